// Stub.
package net.minecraft.item;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public class Item {
    public enum ToolMaterial { }
    private ResourceLocation registryName;
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return registryName.func_110623_a(); }
    public Item func_77655_b(String name) { return this; }
    public boolean func_150897_b(IBlockState blockState) { return false; }
    public void func_77624_a(ItemStack itemStack, World world, java.util.List<String> tooltip, ITooltipFlag flag) { }
    /**
     * Always null here; Minecraft traces the player's line of sight for a hit.
     */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) { return null; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
    public boolean isRepairable() { return true; }
}
