package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.norrifen.dangerclose.ExampleMod;

// Stand-in for Minecraft's server, and the start: a player in block args[0], on args[1], by args[2]
public class MinecraftServer {
    private final class_1297 player = new class_1297();
    private final class_1937 world = new class_1937();

    /**
     * Unlike Minecraft's server, this builds one world with one player, and it needs at least two
     * arguments.
     */
    public MinecraftServer(String... args) {
        world.blocks.put(player.pos, new class_2680(args[0]));
        world.blocks.put(player.pos.method_10074(), new class_2680(args[1]));
        world.players.add(player);
        if (args.length > 2) {
            // Any third argument other than blaze gives a magma cube.
            world.entities.add(args[2].equals("blaze") ? new class_1545() : new class_1589());
        }
    }

    public Iterable<class_1937> method_3738() {
        return List.of(world);
    }

    /**
     * Only runs the start-tick listeners, whereas Minecraft's tick also advances the worlds.
     */
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.onStartTick(this));
    }

    /**
     * Makes a fresh server per call, so only static state, such as ExampleMod flags and registered
     * listeners, carries between calls.
     */
    public static String run(String... args) {
        MinecraftServer server = new MinecraftServer(args);
        server.tick();
        return "fire ticks: " + server.player.fireTicks + ", health: " + server.player.health;
    }

    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        System.out.println(run(args));
    }
}
