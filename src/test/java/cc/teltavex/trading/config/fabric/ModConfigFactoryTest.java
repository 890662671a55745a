/*
 * Checks that the Mod Menu config factory gives no screen while Cloth Config counts as unloaded,
 * and afterwards gives Cloth's screen with the parent attached.
 */
package cc.teltavex.trading.config.fabric;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.class_437;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ModConfigFactoryTest {
    @Test
    public void givesClothConfigScreenOnlyWhenClothConfigIsLoaded() {
        class_437 parent = new class_437();
        assertNull(new ModConfigFactory().getModConfigScreenFactory().create(parent));
        // FabricLoader.isModLoaded here reads this system property, so setting it marks Cloth
        // Config as loaded.
        System.setProperty("cloth-config", "true");
        ConfigBuilder screen = (ConfigBuilder) new ModConfigFactory().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
    }
}
