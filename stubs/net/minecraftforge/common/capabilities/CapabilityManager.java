// Stub.
package net.minecraftforge.common.capabilities;
public enum CapabilityManager {
    INSTANCE;
    /**
     * Only prints; Forge creates and stores the capability.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) { System.out.println("capability " + type.getSimpleName()); }
}
