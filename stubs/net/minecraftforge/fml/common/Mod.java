// Stub.
package net.minecraftforge.fml.common;
/**
 * Name and version must be given here, whereas FML's annotation defaults them to empty strings.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @interface EventHandler { }
    @interface EventBusSubscriber { String modid(); }
}
