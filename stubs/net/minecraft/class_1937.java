package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft's World: blocks (air if unset), players, other entities
public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> players = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public List<class_1297> method_18456() {
        return players;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, new class_2680("minecraft:air"));
    }

    public class_8109 method_48963() {
        return new class_8109();
    }

    /**
     * Matches only entities whose position equals the given one, except the excluded entity,
     * whereas Minecraft returns every other entity whose bounding box intersects the box.
     */
    public List<class_1297> method_8335(class_1297 except, class_2338 box) {
        return entities.stream().filter(e -> e != except && e.pos.equals(box)).toList();
    }
}
