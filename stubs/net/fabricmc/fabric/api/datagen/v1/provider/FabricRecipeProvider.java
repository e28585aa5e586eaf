// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public void run() {
        method_10419((id, recipe, category, criteria) -> {
            class_2960 file = class_2960.method_60655(output.modId(), id.method_12832());
            output.write("data", "recipe", file, recipe);
            // Writes only the given criteria; Minecraft's recipe advancement also has a
            // has_the_recipe criterion, requirements and a parent.
            output.write("data", "advancement/recipes/" + category, file, "{'criteria':{%s},'rewards':{'recipes':['%s']}}".formatted(criteria, file));
        });
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        new class_5797(category, output, 6, class_1856.method_8091(input), "'###'").method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_7923.field_41178.method_10221(output.method_8389()));
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return new class_5797(class_7800.field_40634, output, 4, input, "'#  ','## ','###'");
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_10426(class_1935 item) {
        return "{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'%s'}]}}"
                .formatted(class_7923.field_41178.method_10221(item.method_8389()));
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
