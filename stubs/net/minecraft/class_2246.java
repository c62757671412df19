package net.minecraft;
// Stand-in.
public class class_2246 {
    /**
     * String, not Block.
     */
    public static final String field_9987 = "bedrock";
}
