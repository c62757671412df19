/*
 * Hooks the start of class_4970's onUse so that using the BEDROCK_BREAKER item on a
 * class_2246.field_9987 block breaks it, drops one such block as an item entity, uses up one held
 * item and tells every player.
 */
package com.syvedex.mc.bedrockbreaker.mixin;

import com.syvedex.mc.bedrockbreaker.BedrockBreaker;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@org.spongepowered.asm.mixin.Mixin(class_4970.class)
public class Mixin {
    /**
     * Injected at HEAD without cancelling, so the block's own onUse still runs afterwards and its
     * returned result is left unchanged.
     */
    @Inject(method = "onUse", at = @At("HEAD"))
    public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> returnable) {
        // Acts only when world.method_8608() is false and both the block state and the item in the
        // used hand match.
        if (!world.method_8608() && state.method_26204() == class_2246.field_9987 && player.method_5998(hand).method_7909() == BedrockBreaker.BEDROCK_BREAKER)  {
            world.method_30093(pos, true, player, 1);
            // The item entity appears at pos's integer coordinates, carrying a one-count stack of
            // the block just broken.
            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_2246.field_9987, 1)));
            player.method_5998(hand).method_7934(1);
            // Each player returned by world.method_18456() gets the message.
            world.method_18456().forEach(recipient -> {
                recipient.method_7353(new class_2585(player.method_5477().getString() + " just destroyed bedrock!"), false);
            });
        }
    }
}
