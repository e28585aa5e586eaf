// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entries) {
    public class_1799 method_7747() {
        return icon.get();
    }

    /**
     * Recomputes entries on each call; Minecraft's list stays empty until entries are updated.
     */
    public List<class_1799> method_47313() {
        var stacks = new ArrayList<class_1799>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }

    public record class_7913(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
        public class_7913 method_47321(class_2561 title) {
            return new class_7913(title, icon, entries);
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(title, icon, entries);
        }

        public class_7913 method_47317(class_7914 entries) {
            return new class_7913(title, icon, entries);
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entries);
        }
    }
}
