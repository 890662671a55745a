/*
 * Reports whether Fabric Loader has loaded a mod with the id cloth-config.
 */
package cc.teltavex.trading.helpers.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class ModHelpersImpl {
    public static boolean clothConfigInstalled() {
        return FabricLoader.getInstance().isModLoaded("cloth-config");
    }
}
