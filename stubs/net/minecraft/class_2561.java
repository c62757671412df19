package net.minecraft;
// Stand-in.
public interface class_2561 {
    String getString();
}
