package net.minecraft;
// Stand-in.
import java.util.List;

public record class_1937(boolean method_8608, List<class_1657> method_18456) {
    /**
     * Only prints; the game removes the block.
     */
    public void method_30093(class_2338 pos, boolean drop, class_1657 breaker, int maxUpdateDepth) {
        System.out.println("broke " + pos);
    }

    public void method_8649(class_1542 entity) {
        System.out.println("spawned " + entity.stack() + " at " + entity.x() + " " + entity.y() + " " + entity.z());
    }
}
