// Stub.
package net.minecraft.util;
/**
 * Empty here; Minecraft has six directions.
 */
public enum EnumFacing { }
