/*
 * Generates crafting recipes for five base blocks. Each one gets a slab recipe through the
 * method_32814 helper, which exports itself. Each one also gets a stairs recipe built with
 * method_32808, which needs an unlock criterion and an explicit export id. Every pair follows the
 * same pattern with a different base block from class_2246, all in category
 * class_7800.field_40634.
 */
package net.pelsalor.dirtyslabs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.pelsalor.dirtyslabs.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The slab helper takes the exporter, the category, the output and the base block, and
        // creates, unlocks and exports the recipe in one call.
        method_32814(exporter, class_7800.field_40634, ModBlocks.DIRT_SLAB, class_2246.field_10566);
        // class_1856.method_8091 turns the base block into the ingredient. method_33530 then adds
        // an unlock criterion, named by method_32807 and conditioned by method_10426 on owning the
        // same base block. method_17972 exports the recipe under an id that
        // class_2960.method_60654 parses from the stairs block's recipe name given by
        // method_36450.
        method_32808(ModBlocks.DIRT_STAIRS, class_1856.method_8091(class_2246.field_10566))
                .method_33530(method_32807(class_2246.field_10566), method_10426(class_2246.field_10566))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.DIRT_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.COARSE_DIRT_SLAB, class_2246.field_10253);
        method_32808(ModBlocks.COARSE_DIRT_STAIRS, class_1856.method_8091(class_2246.field_10253))
                .method_33530(method_32807(class_2246.field_10253), method_10426(class_2246.field_10253))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.COARSE_DIRT_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.PODZOL_SLAB, class_2246.field_10520);
        method_32808(ModBlocks.PODZOL_STAIRS, class_1856.method_8091(class_2246.field_10520))
                .method_33530(method_32807(class_2246.field_10520), method_10426(class_2246.field_10520))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PODZOL_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.ROOTED_DIRT_SLAB, class_2246.field_28685);
        method_32808(ModBlocks.ROOTED_DIRT_STAIRS, class_1856.method_8091(class_2246.field_28685))
                .method_33530(method_32807(class_2246.field_28685), method_10426(class_2246.field_28685))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.ROOTED_DIRT_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.MYCELIUM_SLAB, class_2246.field_10402);
        method_32808(ModBlocks.MYCELIUM_STAIRS, class_1856.method_8091(class_2246.field_10402))
                .method_33530(method_32807(class_2246.field_10402), method_10426(class_2246.field_10402))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MYCELIUM_STAIRS)));
    }
}
