/*
 * Saves and loads lists of ConfigNode, one line per node; I/O errors are printed, not thrown.
 */
package net.norrifen.dangerclose.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedList;

// Config nodes as NAME=value lines; no value reads as null
public class DCIO {
    public static void writeLinkedListToFile(LinkedList<ConfigNode> list, String path) {
        try {
            Files.createDirectories(Path.of(path).getParent());
            // A null value is written as NAME=null, which reads back as false.
            Files.write(Path.of(path), list.stream().map(node -> node.CONFIG_NAME + "=" + node.value).toList());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static LinkedList<ConfigNode> readLinkedListFromFile(String path) {
        LinkedList<ConfigNode> list = new LinkedList<>();
        try {
            for (String line : Files.readAllLines(Path.of(path))) {
                // split drops trailing empty strings, so CAMPFIRES_BURN= gives one part and a null
                // value. Any value other than true (in any case) reads as false.
                String[] parts = line.split("=");
                list.add(new ConfigNode(parts[0], parts.length > 1 ? Boolean.valueOf(parts[1]) : null));
            }
        } catch (IOException e) {
            // readAllLines fails before the loop runs, so a missing file gives an empty list.
            e.printStackTrace();
        }
        return list;
    }
}
