// Stub.
package net.minecraftforge.fml.common;
public class FMLCommonHandler {
    public static boolean client;
    /**
     * Returns a new object on each call, unlike FML's single shared instance.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public FMLCommonHandler getSide() { return this; }
    public boolean isClient() { return client; }
    public boolean isServer() { return !client; }
}
