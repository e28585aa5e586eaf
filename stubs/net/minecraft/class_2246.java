// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10566 = method_9492("dirt");
    public static final class_2248 field_10520 = method_9492("podzol");
    public static final class_2248 field_10253 = method_9492("coarse_dirt");
    public static final class_2248 field_28685 = method_9492("rooted_dirt");
    public static final class_2248 field_10402 = method_9492("mycelium");

    private static class_2248 method_9492(String name) {
        class_2248 block = new class_2248(null);
        // Also registers a block item, which Minecraft's Blocks does not.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1747(block, null));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(name), block);
    }
}
