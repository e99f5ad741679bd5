// Stand-in for Minecraft's Commands: holds the dispatcher; each command run is printed, and the mod's own commands are executed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Game;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		Game.print("command " + text);
		// Unknown commands and syntax errors are only printed here; the game sends the error to
		// the command source.
		if (!dispatcher.has(text))
			return 0;
		try {
			return dispatcher.execute(text, source);
		} catch (CommandSyntaxException e) {
			Game.print("command failed: " + e.getMessage());
			return 0;
		}
	}
}
