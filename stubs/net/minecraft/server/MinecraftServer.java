// Stand-in for Minecraft's MinecraftServer: owns the one level and the command runner.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private ServerLevel overworld;

	public void setOverworld(ServerLevel level) {
		this.overworld = level;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}
}
