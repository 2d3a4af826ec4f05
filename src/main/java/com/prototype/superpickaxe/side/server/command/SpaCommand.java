/*
 * Defines a server command named "spa" that toggles the mode of the SuperPickaxe a player sender
 * is holding, by handing it to Properties.toggle. Senders that are not players, and players
 * holding another item, cause no change and get no message.
 */
package com.prototype.superpickaxe.side.server.command;

import com.prototype.superpickaxe.common.items.SuperPickaxe;
import com.prototype.superpickaxe.side.server.util.Properties;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public final class SpaCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "spa";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/spa";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        if (sender instanceof EntityPlayer) {
            ItemStack itemStack = ((EntityPlayer) sender).func_184614_ca();
            // The instanceof check also accepts subclasses of SuperPickaxe.
            if (itemStack.func_77973_b() instanceof SuperPickaxe) {
                Properties.toggle((EntityPlayer) sender, itemStack);
            }
        }
    }
}
