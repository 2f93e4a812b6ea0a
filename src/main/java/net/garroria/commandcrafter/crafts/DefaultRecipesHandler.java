/*
 * Makes sure the recipe directory under the Fabric config folder exists, creating it and any
 * missing parent directories when absent.
 */
package net.garroria.commandcrafter.crafts;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class DefaultRecipesHandler {
    public static final Path RECIPE_FOLDER = FabricLoader.getInstance().getConfigDir().resolve("commandcrafter/recipes");

    public static void checkAndCreate() {
        if (Files.exists(RECIPE_FOLDER))
            return;
        try {
            Files.createDirectories(RECIPE_FOLDER);
        } catch (IOException e) {
            // The failure is only printed, so initialization continues without the folder.
            e.printStackTrace();
        }
    }
}
