/*
 * Uses Mixin's @Overwrite to replace the target method of class_2413 with an empty body, so the
 * call does nothing.
 */
package net.norrifen.dangerclose.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2413;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

//Overwrites MagmaBlock#stepOn
@Mixin(class_2413.class)
public class MagmaBlockMixin {
    /**
     * The signature must match the target method exactly; the empty body discards all four
     * arguments.
     */
    @Overwrite
    public void method_9591(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1297 pEntity) {}
}
