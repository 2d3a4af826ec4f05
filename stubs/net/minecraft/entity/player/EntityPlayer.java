// Stub.
package net.minecraft.entity.player;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer implements ICommandSender {
    public ItemStack held;
    public boolean sneaking;
    public boolean func_70093_af() { return sneaking; }
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    /**
     * Ignores the hand; Minecraft gives each hand its own stack.
     */
    public ItemStack func_184614_ca() { return held; }
}
