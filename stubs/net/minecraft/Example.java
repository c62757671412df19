package net.minecraft;

import com.syvedex.mc.bedrockbreaker.BedrockBreaker;
import com.syvedex.mc.bedrockbreaker.mixin.Mixin;
import java.util.ArrayList;
import java.util.List;

// Plays the game's part: the host and the player.
public class Example {
    public static void main(String[] args) {
        Object block = args[0].equals("bedrock") ? class_2246.field_9987 : args[0];
        List<class_1657> players = new ArrayList<>();
        // Arguments after the first each become a player holding one breaker item.
        for (int i = 1; i < args.length; i++) {
            players.add(new class_1657(new class_2585(args[i]), new class_1799(BedrockBreaker.BEDROCK_BREAKER, 1)));
        }
        new BedrockBreaker().onInitialize();
        List<class_2561> tooltip = new ArrayList<>();
        BedrockBreaker.BEDROCK_BREAKER.method_7851(null, null, tooltip, null);
        System.out.println(tooltip);
        new Mixin().onUse(new class_2680(block), new class_1937(false, players), new class_2338(1, 2, 3), players.get(0), class_1268.field_5808, null, null);
    }
}
