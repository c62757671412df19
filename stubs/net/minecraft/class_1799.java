package net.minecraft;
// Stand-in.
public record class_1799(Object method_7909, int count) {
    /**
     * Prints; game decrements count.
     */
    public void method_7934(int amount) {
        System.out.println("used " + amount);
    }
}
