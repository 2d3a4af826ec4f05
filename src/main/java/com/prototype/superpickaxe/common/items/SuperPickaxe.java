/*
 * Defines one tool item that counts as a pickaxe, axe and shovel at once and refuses to harvest
 * only a single block state. Its tooltip shows a mode read as the byte "mode" from the stack's
 * tag, followed by a fixed hint line. Using the item while sneaking on the server passes the held
 * stack to Properties.toggle. The tooltip therefore depends on the tag values that Properties
 * keeps, and every value it stores needs a matching translation key.
 */
package com.prototype.superpickaxe.common.items;

import com.google.common.collect.ImmutableSet;
import com.prototype.superpickaxe.Reference;
import com.prototype.superpickaxe.side.server.util.Properties;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public final class SuperPickaxe extends ItemTool {

    /**
     * Forge reads these arguments as harvest level 3, 3200 uses, efficiency 8.0, attack damage 3.0
     * and enchantability 0.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL = EnumHelper.addToolMaterial("SUPERPICKAXE", 3, 3200, 8.0f, 3.0f, 0);

    /**
     * This immutable set is shared by every stack and cannot be changed by callers.
     */
    private static final Set<String> TOOL_CLASSES = ImmutableSet.of("pickaxe", "axe", "shovel");

    public SuperPickaxe() {
        // The effective-block set is empty, so the harvest override and the tool classes decide
        // what the tool can mine.
        super(TOOL_MATERIAL, Collections.emptySet());
        ResourceLocation name = new ResourceLocation(Reference.MOD_ID, "superpickaxe");
        setRegistryName(name);
        func_77655_b(name.func_110623_a());
    }

    // Can harvest every block except bedrock.
    @Override
    public boolean func_150897_b(IBlockState blockState) {
        // The check compares by reference against that block's default state, and every other
        // state passes.
        return blockState != Blocks.field_150357_h.func_176223_P();
    }

    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        // Stays 0 unless the stack has a tag; a stored 1 reads key message.mode.1, so each
        // stored value needs a translation.
        byte mode = 0;
        if (itemStack.func_77942_o()) {
            mode = itemStack.func_77978_p().func_74771_c("mode");
        }
        // The translated text is added to the tooltip first, before anything the superclass adds.
        tooltip.add(new TextComponentTranslation("message.mode." + mode).func_150261_e());
        tooltip.add(new TextComponentTranslation("message.mode.change").func_150261_e());
        super.func_77624_a(itemStack, world, tooltip, flag);
    }

    @Override
    public RayTraceResult func_77621_a(@Nonnull World worldIn, @Nonnull EntityPlayer playerIn, boolean useLiquids) {
        // It only delegates to the superclass and changes nothing about the ray trace.
        return super.func_77621_a(worldIn, playerIn, useLiquids);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, @Nonnull EnumHand hand) {
        // Toggles only on the server, while the player sneaks, and never for an empty stack.
        if (!world.field_72995_K && player.func_70093_af()) {
            ItemStack itemStack = player.func_184586_b(hand);
            if (!itemStack.func_190926_b()) {
                Properties.toggle(player, itemStack);
            }
        }
        // The superclass result is returned whether or not a toggle happened, so use behaves as
        // usual on both sides.
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public boolean isRepairable() {
        // Returning false makes the tool non-repairable.
        return false;
    }

    @Override
    @Nonnull
    public Set<String> getToolClasses(ItemStack itemStack) {
        // The same set is returned for every stack, whatever mode its tag holds.
        return TOOL_CLASSES;
    }
}
