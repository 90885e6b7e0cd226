// Minecraft stand-in.
package net.minecraft.command;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract int func_82362_a();

	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract List<String> func_71514_a();

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	public static List<String> func_175762_a(String[] args, List<String> options) {
		// Prefix matching here is case-sensitive, unlike Minecraft, whose check ignores case.
		return options.stream().filter(option -> option.startsWith(args[args.length - 1])).collect(Collectors.toList());
	}
}
