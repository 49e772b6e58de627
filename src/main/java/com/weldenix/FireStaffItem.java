/*
 * Defines an item whose use, on the branch where world.method_8608() is false, spawns a class_1674
 * projectile ahead of the player's eyes moving along the look direction, plays a sound at the
 * player, and starts a cooldown keyed by an identifier. The other branch returns the same result
 * without doing any of this. The tooltip method appends two fixed formatted lines.
 */
package com.weldenix;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FireStaffItem extends class_1792 {

    /**
     * Cooldown length passed to method_7906 below; at the game's 20 ticks per second this is one
     * second.
     */
    private static final int COOLDOWN_TICKS = 20;

    public FireStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Returning here keeps the cast to class_3218 below from running on any world where
        // method_8608() is true.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        class_3218 serverWorld = (class_3218) world;

        // Get the direction the player is looking
        class_243 look = player.method_5828(1.0F);
        // Start point is the eye position plus the look vector scaled by 1.5, the same scaled
        // vector used as velocity; a look of (0,0,1) puts it 1.5 units ahead on z.
        class_243 pos = player.method_33571().method_1019(look.method_1021(1.5));

        // Create and spawn the fireball
        class_1674 fireball = new class_1674(
                serverWorld,
                player,
                look.method_1021(1.5), // Velocity
                1 // Explosion power
        );

        fireball.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        fireball.method_5648(true);

        serverWorld.method_8649(fireball);

        // Play sound effect
        world.method_43128(
                null,
                player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_15231,
                class_3419.field_15248,
                1.0F, 1.0F);

        // Apply cooldown
        player.method_7357().method_7906(
                class_2960.method_60655("firestaff", "fire_staff"),
                COOLDOWN_TICKS);

        // The cooldown above uses the same firestaff:fire_staff identifier the item is registered
        // under in FireStaffMod.
        return class_1269.field_5812;
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context,
            List<class_2561> tooltip, class_1836 type) {
        // The § codes set each line's color; the text is literal rather than translated.
        tooltip.add(class_2561.method_43470("§6Right-click to launch a fireball"));
        tooltip.add(class_2561.method_43470("§7Sets mobs ablaze on impact"));
    }
}
