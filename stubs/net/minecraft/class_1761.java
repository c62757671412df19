package net.minecraft;
// Stand-in.
public enum class_1761 { field_7932 }
