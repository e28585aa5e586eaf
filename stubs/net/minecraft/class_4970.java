// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public record class_2251(class_2248 copied) {
        /**
         * Only keeps the block; Minecraft copies its settings instead.
         */
        public static class_2251 method_9630(class_2248 block) {
            return new class_2251(block);
        }
    }
}
