package net.minecraft;
// Stand-in.
public enum class_1269 {}
