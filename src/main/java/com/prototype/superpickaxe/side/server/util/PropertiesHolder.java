/*
 * Mutable holder of one byte mode, which starts at 0.
 */
package com.prototype.superpickaxe.side.server.util;

public final class PropertiesHolder {
    public byte mode;
}
