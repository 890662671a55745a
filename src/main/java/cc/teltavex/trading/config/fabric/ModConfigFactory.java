package cc.teltavex.trading.config.fabric;

import cc.teltavex.trading.config.ClothConfigFactory;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import net.minecraft.class_437;

/**
 * Mod Menu builds the config screen through this factory; the given parent screen is passed on so
 * closing the config returns to it.
 */
public class ModConfigFactory implements ConfigScreenFactory<class_437> {
    @Override
    public class_437 create(class_437 parent) {
        return ClothConfigFactory.create(parent);
    }
}
