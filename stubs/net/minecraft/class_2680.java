package net.minecraft;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for Minecraft's BlockState: a block id, in the tags whose files list it
public record class_2680(String id) {
    /**
     * Plain text search of the tag file in this stub; Minecraft resolves loaded tags, nested ones
     * included.
     */
    public boolean method_26164(class_6862<class_2248> tag) {
        try (InputStream in = getClass().getResourceAsStream(tag.file())) {
            return in != null && new String(in.readAllBytes()).contains('"' + id + '"');
        } catch (IOException e) {
            return false;
        }
    }
}
