package net.minecraft;
// Stand-in.
public record class_2680(Object method_26204) {}
