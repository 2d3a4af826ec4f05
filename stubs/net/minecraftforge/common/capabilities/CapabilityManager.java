// Stub.
package net.minecraftforge.common.capabilities;
import java.util.concurrent.Callable;
public enum CapabilityManager {
    INSTANCE;
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) { System.out.println("capability " + type.getSimpleName()); }
}
