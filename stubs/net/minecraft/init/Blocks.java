// Stub.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
    public static final Block field_150357_h = new Block();
}
