package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric API's server tick events
public class ServerTickEvents extends ArrayList<ServerTickEvents.StartTick> {
    /**
     * The event here is a plain list that the stub server walks in order, whereas in Fabric API it
     * is an Event whose invoker the server calls.
     */
    public static final ServerTickEvents START_SERVER_TICK = new ServerTickEvents();

    public interface StartTick {
        void onStartTick(MinecraftServer server);
    }

    public void register(StartTick listener) {
        add(listener);
    }
}
