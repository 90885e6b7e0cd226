// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final List<CommandBase> commands = new ArrayList<>();

	/**
	 * This stub only collects commands in a list, while Forge adds them to the server's command
	 * handler.
	 */
	public void registerServerCommand(CommandBase command) {
		commands.add(command);
	}
}
