/*
 * Saves a PropertiesHolder's mode as a byte under "mode" in a new NBT compound, and reads it back
 * into an existing holder.
 */
package com.prototype.superpickaxe.side.server.util;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public final class PropertiesStorage implements Capability.IStorage<PropertiesHolder> {

    @Override
    public NBTBase writeNBT(Capability<PropertiesHolder> capability, PropertiesHolder instance, EnumFacing side) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74774_a("mode", instance.mode);
        return tag;
    }

    @Override
    public void readNBT(Capability<PropertiesHolder> capability, PropertiesHolder instance, EnumFacing side, NBTBase nbt) {
        // Expects an NBTTagCompound such as writeNBT returns; any other NBT type throws
        // ClassCastException, and a missing "mode" reads back as 0.
        instance.mode = ((NBTTagCompound) nbt).func_74771_c("mode");
    }
}
