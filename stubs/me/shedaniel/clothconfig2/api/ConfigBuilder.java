// Stand-in for Cloth Config's builder; it is itself the screen it builds.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public class_437 parent;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        this.parent = parent;
        return this;
    }

    public class_437 build() {
        return this;
    }
}
