// Stub.
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase {
    /**
     * Holds only byte tags, unlike Minecraft's compound, which stores every tag type.
     */
    private final java.util.Map<String, Byte> bytes = new java.util.HashMap<>();
    public byte func_74771_c(String key) { return bytes.getOrDefault(key, (byte) 0); }
    public void func_74774_a(String key, byte value) { bytes.put(key, value); }
}
