// Stub.
package net.minecraftforge.fml.common.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
    public static final Map<String, CommandBase> COMMANDS = new HashMap<>();
    public void registerServerCommand(CommandBase command) { COMMANDS.put(command.func_71517_b(), command); }
}
