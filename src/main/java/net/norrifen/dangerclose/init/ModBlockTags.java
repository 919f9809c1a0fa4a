/*
 * Declares four static keys, each built by class_6862.method_40092 from class_7924.field_41254 and
 * a class_2960 pairing the "dangerclose" namespace with a path.
 */
package net.norrifen.dangerclose.init;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    /**
     * Each path is the constant's name in lower case, so renaming one side without the other
     * breaks the link between them.
     */
    public static final class_6862<class_2248> TORCH_BURN_DANGER = class_6862.method_40092(class_7924.field_41254, new class_2960("dangerclose", "torch_burn_danger"));
    public static final class_6862<class_2248> CAMPFIRE_BURN_DANGER = class_6862.method_40092(class_7924.field_41254, new class_2960("dangerclose", "campfire_burn_danger"));
    public static final class_6862<class_2248> MAGMA_BURN_DANGER = class_6862.method_40092(class_7924.field_41254, new class_2960("dangerclose", "magma_burn_danger"));
    public static final class_6862<class_2248> STONECUTTER_DANGER = class_6862.method_40092(class_7924.field_41254, new class_2960("dangerclose", "stonecutter_danger"));
}
