// Stub.
package net.minecraft.util.text;
public class TextComponentTranslation {
    private final String key;
    public TextComponentTranslation(String key) { this.key = key; }
    public String func_150261_e() { return key; }
}
