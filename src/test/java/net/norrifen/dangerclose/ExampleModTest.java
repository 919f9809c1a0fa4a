/*
 * Checks the config file ExampleMod writes and reads, then runs single ticks of the stub server to
 * check burning and cutting.
 */
package net.norrifen.dangerclose;

import static net.minecraft.server.MinecraftServer.run;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExampleModTest {
    @Test
    public void writesDefaultsThenReadsConfig() throws Exception {
        Path file = Path.of("config/dangerclose.properties");
        // Deleted first so that the constructor finds no file and writes its six defaults.
        Files.deleteIfExists(file);
        new ExampleMod();
        assertEquals(6, Files.readAllLines(file).size());
        Files.writeString(file, "TORCHES_BURN=true\nCAMPFIRES_BURN=\n");
        new ExampleMod();
        assertEquals(true, ExampleMod.TORCHES_BURN);
        // An empty value is expected to come back as null, not false.
        assertEquals(null, ExampleMod.CAMPFIRES_BURN);
        Files.delete(file);
    }

    @Test
    public void tickBurnsAndCutsWhileFlagIsTrue() {
        new ExampleMod().onInitialize();
        ExampleMod.CAMPFIRES_BURN = ExampleMod.STONECUTTERS_CUT = ExampleMod.ENABLE_BLAZE_DAMAGE = true;
        ExampleMod.TORCHES_BURN = null;
        assertEquals("fire ticks: 60, health: 19.0", run("minecraft:soul_campfire", "minecraft:stonecutter"));
        // Air at the player's block and stone below match no tag, so only the blaze sets the
        // player alight, and nothing cuts.
        assertEquals("fire ticks: 60, health: 20.0", run("minecraft:air", "minecraft:stone", "blaze"));
        ExampleMod.STONECUTTERS_CUT = false;
        // TORCHES_BURN is null, so the torch counts as off, and cutting is disabled: no fire and
        // no damage.
        assertEquals("fire ticks: 0, health: 20.0", run("minecraft:torch", "minecraft:stonecutter"));
    }
}
