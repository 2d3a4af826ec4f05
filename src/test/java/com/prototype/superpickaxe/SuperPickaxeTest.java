/*
 * Runs MinecraftServer.main on scripted words and compares the printed log; another test checks
 * which block states the pickaxe harvests.
 */
package com.prototype.superpickaxe;

import static org.junit.Assert.*;
import com.prototype.superpickaxe.common.holder.ItemsRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SuperPickaxeTest {

    /**
     * Each call points System.out at a fresh buffer, so the returned text holds only this run's
     * output.
     */
    static String run(String... words) {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(buffer));
        MinecraftServer.main(words);
        return buffer.toString();
    }

    @Test
    public void serverTogglesTheMode() {
        // After "use" and "sneak" the first tooltip shows mode 1; "spa" then flips it, so the
        // second "look" shows mode 0.
        assertEquals("capability PropertiesHolder\nregistered superpickaxe\n[message.mode.1, message.mode.change]\n"
                + "[message.mode.0, message.mode.change]\n", run("use", "sneak", "look", "spa", "look"));
    }

    @Test
    public void clientBindsTheModel() {
        assertEquals("registered superpickaxe\nmodel superpickaxe:superpickaxe\n", run("client"));
    }

    @Test
    public void harvestsAllButBedrock() {
        assertTrue(ItemsRegistry.SUPER_PICKAXE.func_150897_b(new Block().func_176223_P()));
        assertFalse(ItemsRegistry.SUPER_PICKAXE.func_150897_b(Blocks.field_150357_h.func_176223_P()));
    }
}
