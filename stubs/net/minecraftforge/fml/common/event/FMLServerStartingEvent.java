// Stub.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
    public static final java.util.Map<String, CommandBase> COMMANDS = new java.util.HashMap<>();
    /**
     * Forge passes it to the server's command manager.
     */
    public void registerServerCommand(CommandBase command) { COMMANDS.put(command.func_71517_b(), command); }
}
