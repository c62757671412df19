/*
 * Defines the breaker item: the constructor builds class_1792 settings placed in
 * class_1761.field_7932, and method_7851 appends one fixed text line to the given tooltip list.
 */
package com.syvedex.mc.bedrockbreaker;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

class BreakerItem extends class_1792 {
    public BreakerItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932));
    }

    /**
     * Ignores stack, world and context, so every stack shows the same line.
     */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2585("Ever wanted to prank someone by replacing their bed with bedrock? Now you can!"));
    }
}
