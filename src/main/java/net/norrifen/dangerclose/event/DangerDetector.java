/*
 * At the start of each server tick, checks every player in every world. An enabled burn tag on the
 * player's block or the block below, or an enabled blaze or magma cube found for the player's box,
 * sets the player alight. An enabled stonecutter tag deals 1 damage. Each flag is a static Boolean
 * on ExampleMod, and null counts as off.
 */
package net.norrifen.dangerclose.event;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.server.MinecraftServer;
import net.norrifen.dangerclose.ExampleMod;
import net.norrifen.dangerclose.init.ModBlockTags;

// Burns or cuts the players near a danger
public class DangerDetector implements ServerTickEvents.StartTick {
    @Override
    public void onStartTick(MinecraftServer server) {
        for (class_1937 world : server.method_3738()) {
            for (class_1297 player : world.method_18456()) {
                // The || chain stops at the first enabled tag that matches, so later tags are not
                // read.
                boolean burn = near(ExampleMod.TORCHES_BURN, ModBlockTags.TORCH_BURN_DANGER, world, player)
                        || near(ExampleMod.CAMPFIRES_BURN, ModBlockTags.CAMPFIRE_BURN_DANGER, world, player)
                        || near(ExampleMod.ENABLE_MAGMA_BLOCK_DAMAGE, ModBlockTags.MAGMA_BURN_DANGER, world, player);
                for (class_1297 other : world.method_8335(player, player.method_5829())) {
                    // |= keeps an earlier true, so an entity that doesn't match never clears burn.
                    burn |= other instanceof class_1545 && Boolean.TRUE.equals(ExampleMod.ENABLE_BLAZE_DAMAGE)
                            || other instanceof class_1589 && Boolean.TRUE.equals(ExampleMod.ENABLE_MAGMA_CUBE_DAMAGE);
                }
                if (burn) {
                    player.method_5639(3);
                }
                // Checked apart from burn, so one tick can do both: the test's soul campfire over
                // a stonecutter gives 60 fire ticks and health 20 to 19.
                if (near(ExampleMod.STONECUTTERS_CUT, ModBlockTags.STONECUTTER_DANGER, world, player)) {
                    player.method_5643(world.method_48963().method_48826(), 1);
                }
            }
        }
    }

    /**
     * Returns false without reading the world when flag is null or false. Otherwise it tests the
     * player's block position, and the position from method_10074, against the tag.
     */
    private static boolean near(Boolean flag, class_6862<class_2248> tag, class_1937 world, class_1297 player) {
        return Boolean.TRUE.equals(flag) && (world.method_8320(player.method_24515()).method_26164(tag)
                || world.method_8320(player.method_24515().method_10074()).method_26164(tag));
    }
}
