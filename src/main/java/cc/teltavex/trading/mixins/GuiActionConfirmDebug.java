/*
 * Mixin targeting class_634 whose empty body adds no fields, methods or injections.
 */
package cc.teltavex.trading.mixins;

import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_634.class)
public class GuiActionConfirmDebug {
}
