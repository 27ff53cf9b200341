// Stand-in: runs no command.
package net.minecraft.commands;
public class Commands extends java.util.ArrayList<String> {
	/**
	 * Only records the command; Minecraft parses and runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { add(command); }
}
