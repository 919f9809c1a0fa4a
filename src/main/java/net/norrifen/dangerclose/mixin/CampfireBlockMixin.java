/*
 * Uses Mixin's @Overwrite to replace the target method of class_3922 with an empty body, so
 * nothing happens when it is called.
 */
package net.norrifen.dangerclose.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

//Overwrites CampfireBlock#entityInside
@Mixin(class_3922.class)
public class CampfireBlockMixin {
    /**
     * The name and parameter types must match the target method exactly, and the parameters are
     * left unused.
     */
    @Overwrite
    public void method_9548(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1297 pEntity) {
    }
}
