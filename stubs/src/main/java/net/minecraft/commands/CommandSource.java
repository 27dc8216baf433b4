// Stand-in for Minecraft 1.18.2's CommandSource: where a command's output goes; f_80164_ drops it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
