// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * An interface here, while in Minecraft EntityPlayer is an abstract class.
 */
public interface EntityPlayer extends ICommandSender {
}
