/*
 * Loads each entry of the recipe folder into a shared map from file name to that file's lines,
 * clearing the map first so every call rebuilds it, then logs the result.
 */
package net.garroria.commandcrafter.recipes;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.garroria.commandcrafter.CommandCrafter;
import net.garroria.commandcrafter.crafts.DefaultRecipesHandler;

public final class RecipesHandler {
    /**
     * A TreeMap keeps the file-name keys in sorted order.
     */
    public static final Map<String, List<String>> RECIPES = new TreeMap<>();

    public static void loadRecipes() {
        RECIPES.clear();
        // Printed, not thrown, so the server goes on.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(DefaultRecipesHandler.RECIPE_FOLDER)) {
            for (Path file : files)
                RECIPES.put(file.getFileName().toString(), Files.readAllLines(file));
        } catch (IOException e) {
            // Files read before the failure stay in the map.
            e.printStackTrace();
        }
        CommandCrafter.LOGGER.info("Loaded recipes {}", RECIPES);
    }
}
