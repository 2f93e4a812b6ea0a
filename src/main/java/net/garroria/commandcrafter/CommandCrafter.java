/*
 * Mod entry point: on initialization it makes sure the recipe folder exists, registers the recipe
 * command, defers recipe loading until a server has started, and records in a shared flag whether
 * the itemtanks mod is loaded.
 */
package net.garroria.commandcrafter;

import java.util.concurrent.atomic.AtomicBoolean;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.garroria.commandcrafter.crafts.DefaultRecipesHandler;
import net.garroria.commandcrafter.crafts.RecipeCommandMaker;
import net.garroria.commandcrafter.recipes.RecipesHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CommandCrafter implements ModInitializer {
    public static final String MODID = "craftbycommands";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
    /**
     * Stays false unless itemtanks is loaded; it is only set in onInitialize.
     */
    public static final AtomicBoolean isTankModPresent = new AtomicBoolean();


    @Override
    public void onInitialize() {
        DefaultRecipesHandler.checkAndCreate();
        RecipeCommandMaker.register();
        // Registered here but run later, on each server start, so recipes are read after the
        // folder check above.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            RecipesHandler.loadRecipes();
        });

        if (FabricLoader.getInstance().isModLoaded("itemtanks")) {
            isTankModPresent.set(true);
        }
    }
}
