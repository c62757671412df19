package net.minecraft;
// Stand-in.
import java.util.List;

public class class_1792 {
    /**
     * Settings ignored, unlike game's Item.
     */
    public class_1792(class_1793 settings) {}

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
