// Stub.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
public class NBTTagCompound extends NBTBase {
    private final Map<String, Byte> bytes = new HashMap<>();
    public byte func_74771_c(String key) { return bytes.getOrDefault(key, (byte) 0); }
    public void func_74774_a(String key, byte value) { bytes.put(key, value); }
}
