package net.minecraft;

// Stand-in for Minecraft's MagmaBlock, a mixin target
public class class_2413 {
}
