/*
 * Supplies a config screen through the Mod Menu API, building it with ClothConfigFactory from the
 * parent screen that Mod Menu passes in.
 */
package cc.teltavex.trading.config.fabric;

import cc.teltavex.trading.config.ClothConfigFactory;
import cc.teltavex.trading.helpers.fabric.ModHelpersImpl;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_437;

public class ModConfigFactory implements ConfigScreenFactory<class_437>, ModMenuApi {
    @Override
    public class_437 create(class_437 parent) {
        return ClothConfigFactory.create(parent);
    }

    @Override
    public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
        // When cloth-config is not loaded, the returned factory gives null for any parent instead
        // of calling ClothConfigFactory.
        return ModHelpersImpl.clothConfigInstalled() ? this : parent -> null;
    }
}
