package net.minecraft;

// Stand-in for Minecraft's BlazeEntity
public class class_1545 extends class_1297 {
}
