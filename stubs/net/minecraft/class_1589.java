package net.minecraft;

// Stand-in for Minecraft's MagmaCubeEntity
public class class_1589 extends class_1297 {
}
