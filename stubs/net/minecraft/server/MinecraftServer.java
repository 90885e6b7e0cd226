// Stand-in server: starts the mod; a player in a world args[0] high types /args[1].
package net.minecraft.server;

import me.dj.spatialserver.SpatialServer;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new SpatialServer().serverStarting(event);
		EntityPlayer player = () -> () -> Integer.parseInt(args[0]);
		for (CommandBase command : event.commands) {
			if (command.func_71514_a().contains(args[1])) {
				command.func_184881_a(new MinecraftServer(), player, new String[0]);
			}
		}
	}
}
