// Stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
	public CommandSourceStack(Object... sourceLevelAndServer) {}
	/**
	 * Returns itself; vanilla returns a silenced copy.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
