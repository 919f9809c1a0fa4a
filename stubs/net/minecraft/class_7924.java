package net.minecraft;

// Stand-in for Minecraft's RegistryKeys: folder names of tags
public class class_7924 {
    public static final String field_41254 = "blocks";
}
