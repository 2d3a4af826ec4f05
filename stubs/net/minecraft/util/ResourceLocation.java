// Stub.
package net.minecraft.util;
public class ResourceLocation {
    private final String path;
    /**
     * The namespace is dropped; Minecraft keeps it.
     */
    public ResourceLocation(String namespace, String path) { this.path = path; }
    public String func_110623_a() { return path; }
}
