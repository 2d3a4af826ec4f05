// Stub.
package net.minecraftforge.client.event;
public class ModelRegistryEvent { }
