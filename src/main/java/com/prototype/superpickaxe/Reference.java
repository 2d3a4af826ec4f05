/*
 * Holds the mod id, display name and version string that the mod annotation and registries use.
 */
package com.prototype.superpickaxe;

@SuppressWarnings("ClassNamePrefixedWithPackageName")
public final class Reference {
    public static final String MOD_ID = "superpickaxe";
    public static final String MOD_NAME = "SuperPickaxe";
    public static final String MOD_VERSION = "1.12.2-1.0";
}
