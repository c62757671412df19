/*
 * Builds one breaker item when the class loads, then registers that same instance under
 * bedrockbreaker:bedrock_breaker when the mod loader calls onInitialize.
 */
package com.syvedex.mc.bedrockbreaker;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BedrockBreaker implements ModInitializer {
    public static final class_1792 BEDROCK_BREAKER = new BreakerItem();

    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("bedrockbreaker", "bedrock_breaker"), BEDROCK_BREAKER);
    }
}
