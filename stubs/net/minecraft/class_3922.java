package net.minecraft;

// Stand-in for Minecraft's CampfireBlock, a mixin target
public class class_3922 {
}
