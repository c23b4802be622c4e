// Stand-in for Minecraft 1.20.1's Commands: it knows "kill @s".
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (command.equals("kill @s") && source.m_81373_() != null) {
			source.m_81373_().m_6074_();
			return 1;
		}
		System.err.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
