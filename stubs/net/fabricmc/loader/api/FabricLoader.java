// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.nio.file.Paths;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Paths.get("config").toAbsolutePath();
    }

    public boolean isModLoaded(String id) {
        // Reads a system property, unlike Fabric, which checks loaded mods.
        return Boolean.getBoolean(id);
    }
}
