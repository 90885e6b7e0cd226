/*
 * Defines a server chat command with two aliases that any sender may run. It replies with a text
 * message only to player senders that pass a check on their world, and it offers one fixed
 * tab-completion suggestion for the first argument.
 */
package me.dj.spatialserver.commands;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandTpFromCell extends CommandBase {
	
	private final String commandName = "tpFromCell";
	private final List<String> aliases = Lists.newArrayList("tpFromCell", "tfc");

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return commandName;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/tpFromCell  |  (Only usable in AE2 cell dim)";
	}
	
	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		
		
		// Both checks must pass. A non-player sender, or a player whose world value is 100 or
		// more, gets no reply.
		if((sender instanceof EntityPlayer) && (sender.func_130014_f_().func_72800_K() < 100)){
			
			sender.func_145747_a(new TextComponentString("Not Implemented yet! Sry :/"));
			
		}
		
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Always true, so the permission level returned above never blocks a sender.
		return true;
	}
	
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
    {
        List<String> suggestions = new ArrayList<>();

        // Only a first-argument position gets the suggestion. With zero, or with two or more
        // arguments, the list stays empty.
        switch (args.length){
            case 1:{suggestions.add("dunno");break;}
            default:break;
        }

        return func_175762_a(args, suggestions);
    }

}
