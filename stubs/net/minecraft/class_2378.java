package net.minecraft;
// Stand-in.
public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    /**
     * Stores nothing; game registers entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
        System.out.println("registered " + id);
    }
}
