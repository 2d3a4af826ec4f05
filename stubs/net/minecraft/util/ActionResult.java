// Stub.
package net.minecraft.util;
public class ActionResult<T> { }
