/*
 * Forge mod entry point: when the server starts, it registers a single CommandTpFromCell instance
 * as a server command.
 */
package me.dj.spatialserver;

import me.dj.spatialserver.commands.CommandTpFromCell;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "spatialserver")
public class SpatialServer {

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandTpFromCell());
	}

}
