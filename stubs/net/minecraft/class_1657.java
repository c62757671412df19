package net.minecraft;
// Stand-in.
public record class_1657(class_2561 method_5477, class_1799 stack) {
    /**
     * Ignores hand; game gives per-hand stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println(method_5477.getString() + " reads: " + message.getString());
    }
}
