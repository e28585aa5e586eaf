// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

public class class_5797 {
    private final class_7800 category;
    private final String recipe;
    private String criteria = "";

    public class_5797(class_7800 category, class_1935 output, int count, class_1856 input, String pattern) {
        this.category = category;
        recipe = "{'type':'minecraft:crafting_shaped','key':{'#':{'item':'%s'}},'pattern':[%s],'result':{'count':%d,'id':'%s'}}"
                .formatted(class_7923.field_41178.method_10221(input.item()), pattern, count, class_7923.field_41178.method_10221(output.method_8389()));
    }

    public class_5797 method_33530(String name, String criterion) {
        criteria += (criteria.isEmpty() ? "'" : ",'") + name + "':" + criterion;
        return this;
    }

    /**
     * Empty criteria are not rejected, unlike Minecraft's builder.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        exporter.method_53819(id, recipe, category, criteria);
    }
}
