package net.minecraft;

// Stand-in for Minecraft's TagKey: the path of its file in a data pack
public record class_6862<T>(String file) {
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
        return new class_6862<>("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
    }
}
