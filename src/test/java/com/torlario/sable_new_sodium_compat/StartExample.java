package com.torlario.sable_new_sodium_compat;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Does the loader's part, then posts what a starting server posts.
 */
public class StartExample {
    public static void main(String[] args) {
        new SableNewSodiumCompat(BusBuilder.builder().build(), new ModContainer());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
