/*
 * Mod entry point run by Forge. Pre-initialisation stores the logger and, only on a server side,
 * registers the properties capability. Each server start then adds the command.
 */
package com.prototype.superpickaxe;

import com.prototype.superpickaxe.side.server.command.SpaCommand;
import com.prototype.superpickaxe.side.server.util.PropertiesFactory;
import com.prototype.superpickaxe.side.server.util.PropertiesHolder;
import com.prototype.superpickaxe.side.server.util.PropertiesStorage;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@SuppressWarnings({"ClassNamePrefixedWithPackageName", "UtilityClassWithPublicConstructor"})
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public final class SuperPickaxeMod {

    // Null until preInit runs, so code that logs must run after pre-initialisation.
    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
        // A client side skips this, so PropertiesHolder is registered only where the server code
        // that uses it runs.
        if (e.getSide().isServer()) {
            CapabilityManager.INSTANCE.register(PropertiesHolder.class, new PropertiesStorage(), new PropertiesFactory());
        }
    }

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // Runs on every server start, so each new server gets its own command instance.
        event.registerServerCommand(new SpaCommand());
    }
}
