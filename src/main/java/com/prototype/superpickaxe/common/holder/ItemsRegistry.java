/*
 * Owns the single pickaxe instance and binds it to Forge's registry events. On the item registry
 * event it adds the pickaxe. On the client model event it maps the item's metadata 0 to a model
 * named after its registry path. Both handlers are static because the class is an event bus
 * subscriber, and they share the one static instance.
 */
package com.prototype.superpickaxe.common.holder;

import com.prototype.superpickaxe.Reference;
import com.prototype.superpickaxe.common.items.SuperPickaxe;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
@GameRegistry.ObjectHolder(Reference.MOD_ID)
@ParametersAreNonnullByDefault
public final class ItemsRegistry {

    /**
     * Built once when the class loads, so the registry and the model binding refer to the same
     * object.
     */
    public static final SuperPickaxe SUPER_PICKAXE = new SuperPickaxe();

    @SubscribeEvent
    public static void addItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(SUPER_PICKAXE);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        // The runtime side check adds to the SideOnly annotation and keeps ModelLoader from being
        // called on a non-client side.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // The model location joins the mod id, a colon and the item's registry path, so the
            // model file must carry that same name.
            ModelLoader.setCustomModelResourceLocation(SUPER_PICKAXE, 0, new ModelResourceLocation(Reference.MOD_ID + ':' + SUPER_PICKAXE.getRegistryName().func_110623_a()));
        }
    }
}
