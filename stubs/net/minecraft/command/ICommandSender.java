// Minecraft stand-in.
package net.minecraft.command;

public interface ICommandSender {
	World func_130014_f_();

	interface World {
		int func_72800_K();
	}
}
