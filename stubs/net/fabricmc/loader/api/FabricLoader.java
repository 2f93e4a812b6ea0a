// Stand-in for Fabric Loader and the Minecraft server, in the working folder.
package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.garroria.commandcrafter.CommandCrafter;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return new FabricLoader() {};
    }

    default Path getConfigDir() {
        return Path.of("config");
    }

    default boolean isModLoaded(String id) {
        // Looks for mods/<id>.jar, unlike Fabric Loader, which checks loaded mod ids.
        return Files.exists(Path.of("mods", id + ".jar"));
    }

    static void main(String[] args) {
        new CommandCrafter().onInitialize();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(null));
    }
}
