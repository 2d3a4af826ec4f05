// Stub.
package net.minecraft.server;
import com.prototype.superpickaxe.SuperPickaxeMod;
import com.prototype.superpickaxe.common.holder.ItemsRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
public class MinecraftServer {
    /**
     * Unlike Minecraft's server entry point, this runs mod setup, then replays each word as a
     * player action and prints each tooltip to standard output.
     */
    public static void main(String[] words) {
        FMLCommonHandler.client = words.length > 0 && words[0].equals("client");
        SuperPickaxeMod mod = new SuperPickaxeMod();
        mod.preInit(new FMLPreInitializationEvent());
        ItemsRegistry.addItems(new RegistryEvent.Register<>());
        ItemsRegistry.registerModels(new ModelRegistryEvent());
        mod.onServerStarting(new FMLServerStartingEvent());
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(ItemsRegistry.SUPER_PICKAXE);
        for (String word : words) {
            player.sneaking = word.equals("sneak");
            if (word.equals("look")) {
                java.util.List<String> tooltip = new java.util.ArrayList<>();
                ItemsRegistry.SUPER_PICKAXE.func_77624_a(player.held, world, tooltip, null);
                System.out.println(tooltip);
            } else if (player.sneaking || word.equals("use")) {
                ItemsRegistry.SUPER_PICKAXE.func_77659_a(world, player, EnumHand.MAIN_HAND);
            } else if (FMLServerStartingEvent.COMMANDS.containsKey(word)) {
                FMLServerStartingEvent.COMMANDS.get(word).func_184881_a(new MinecraftServer(), player, new String[0]);
            }
        }
    }
}
