// Stub.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
    private final String location;
    public ModelResourceLocation(String location) { this.location = location; }
    public String toString() { return location; }
}
