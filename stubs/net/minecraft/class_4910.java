// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public class_4912 method_25650(class_2248 base) {
        return new class_4912(output, id(base, ""));
    }

    private static class_2960 id(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    public record class_4912(FabricDataOutput output, class_2960 texture) {
        public class_4912 method_25724(class_2248 slab) {
            return variants(slab, "'type=bottom':{'model':'%s'},'type=top':{'model':'%s'},'type=double':{'model':'%s'}"
                    .formatted(model(slab, "", "slab"), model(slab, "_top", "slab_top"), texture));
        }

        public class_4912 method_25725(class_2248 stairs) {
            // Only shape variants; Minecraft's stairs state also covers facing and half, with
            // rotations.
            return variants(stairs, ("'shape=straight':{'model':'%s'},'shape=inner_left':{'model':'%s'},'shape=inner_right':{'model':'%2$s'},"
                    + "'shape=outer_left':{'model':'%s'},'shape=outer_right':{'model':'%3$s'}").formatted(model(stairs, "", "stairs"),
                    model(stairs, "_inner", "inner_stairs"), model(stairs, "_outer", "outer_stairs")));
        }

        private class_2960 model(class_2248 block, String suffix, String parent) {
            class_2960 model = id(block, suffix);
            output.write("assets", "models", model, "{'parent':'minecraft:block/%s','textures':{'bottom':'%s','top':'%2$s','side':'%2$s'}}"
                    .formatted(parent, texture));
            return model;
        }

        private class_4912 variants(class_2248 block, String variants) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("assets", "blockstates", id, "{'variants':{" + variants + "}}");
            output.write("assets", "models/item", id, "{'parent':'" + id(block, "") + "'}");
            return this;
        }
    }
}
