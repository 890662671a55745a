package cc.teltavex.trading.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.class_437;

public class ClothConfigFactory {
    /** Cloth Config's screen, returning to the given parent when closed. */
    public static class_437 create(class_437 parent) {
        // Each call starts a new builder, so every screen keeps its own parent.
        return ConfigBuilder.create().setParentScreen(parent).build();
    }
}
