// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
}
