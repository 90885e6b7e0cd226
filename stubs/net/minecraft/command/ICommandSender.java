// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	World func_130014_f_();

	/**
	 * Prints to standard output, unlike Minecraft's default, which does nothing.
	 */
	default void func_145747_a(TextComponentString message) {
		System.out.println(message.text);
	}

	interface World {
		int func_72800_K();
	}
}
