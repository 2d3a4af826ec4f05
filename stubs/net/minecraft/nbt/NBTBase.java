// Stub.
package net.minecraft.nbt;
public abstract class NBTBase { }
