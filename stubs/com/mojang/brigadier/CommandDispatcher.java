// Stand-in for Brigadier's CommandDispatcher: registered literal commands, run by matching the input word by word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// A second root with the same literal replaces the first here, where Brigadier merges the
		// two nodes.
		roots.put(command.getLiteral(), command);
		return command;
	}

	public boolean has(String input) {
		String[] words = input.trim().split(" +");
		return roots.containsKey(words[0]);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		// Only literal children are matched and argument nodes are never parsed, unlike Brigadier,
		// which also parses typed arguments.
		for (int i = 1; node != null && i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i]))
					next = child;
			node = next;
		}
		if (node == null || node.getCommand() == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
