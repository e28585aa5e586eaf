/*
 * Builds block loot tables during data generation. Each slab gets a table from method_45980, and
 * each stairs block is added with method_46025, the single-argument form that makes the block drop
 * itself.
 */
package net.pelsalor.dirtyslabs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.pelsalor.dirtyslabs.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The Fabric provider calls this during generation, using the registry lookup that the
     * constructor passed to the superclass.
     */
    @Override
    public void method_10379() {
        // Slabs use the two-argument method_45980 form so the table can cover the double-slab
        // state, which drops two items instead of one.
        method_45988(ModBlocks.DIRT_SLAB, method_45980(ModBlocks.DIRT_SLAB));
        method_46025(ModBlocks.DIRT_STAIRS);

        method_45988(ModBlocks.COARSE_DIRT_SLAB, method_45980(ModBlocks.COARSE_DIRT_SLAB));
        method_46025(ModBlocks.COARSE_DIRT_STAIRS);

        method_45988(ModBlocks.ROOTED_DIRT_SLAB, method_45980(ModBlocks.ROOTED_DIRT_SLAB));
        method_46025(ModBlocks.ROOTED_DIRT_STAIRS);

        method_45988(ModBlocks.PODZOL_SLAB, method_45980(ModBlocks.PODZOL_SLAB));
        method_46025(ModBlocks.PODZOL_STAIRS);

        method_45988(ModBlocks.MYCELIUM_SLAB, method_45980(ModBlocks.MYCELIUM_SLAB));
        method_46025(ModBlocks.MYCELIUM_STAIRS);
    }
}
