package net.minecraft;
// Stand-in.
public record class_2960(String namespace, String path) {}
