// Stub.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemTool extends Item {
    /**
     * Both arguments are ignored; Minecraft sets durability and speed from the material.
     */
    protected ItemTool(Item.ToolMaterial material, java.util.Set<Block> effectiveBlocks) { }
    public java.util.Set<String> getToolClasses(ItemStack itemStack) { return java.util.Collections.emptySet(); }
}
