/*
 * Exposes a single static, argument-free register() hook on a final class.
 */
package net.garroria.commandcrafter.crafts;

public final class RecipeCommandMaker {
    public static void register() {
    }
}
