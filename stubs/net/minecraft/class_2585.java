package net.minecraft;
// Stand-in.
public record class_2585(String getString) implements class_2561 {}
