/*
 * Gives the path of villager_trading_plus.json in Fabric Loader's config directory; resolving the
 * path does not check that the file exists.
 */
package cc.teltavex.trading.config.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfigImpl {
    public static Path configPath() {
        return FabricLoader.getInstance().getConfigDir().resolve("villager_trading_plus.json");
    }

}
