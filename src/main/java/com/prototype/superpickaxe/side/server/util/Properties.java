/*
 * Flips the byte "mode" tag on an item stack between 0 and 1.
 */
package com.prototype.superpickaxe.side.server.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class Properties {

    public static void toggle(EntityPlayer player, ItemStack itemStack) {
        if (!itemStack.func_77942_o()) {
            itemStack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound tag = itemStack.func_77978_p();
        // A missing key reads as 0, so the first toggle stores 1, and any nonzero value becomes 0.
        tag.func_74774_a("mode", (byte) (tag.func_74771_c("mode") == 0 ? 1 : 0));
    }
}
