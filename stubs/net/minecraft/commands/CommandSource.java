// Stand-in for Minecraft's CommandSource: who a command speaks to; NULL discards output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
