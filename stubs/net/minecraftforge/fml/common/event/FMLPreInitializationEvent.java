// Stub.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
public class FMLPreInitializationEvent {
    /**
     * Gives a logger named after this class, where FML names it by the mod's ID.
     */
    public Logger getModLog() { return LogManager.getLogger(); }
    public FMLCommonHandler getSide() { return FMLCommonHandler.instance(); }
}
