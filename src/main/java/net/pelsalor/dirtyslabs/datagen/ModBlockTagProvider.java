/*
 * Adds the mod's ten slab and stair blocks, two per base block, to the block tag
 * class_3481.field_33716 during data generation. The inherited run calls method_10514 and then
 * writes each tag it built. The test expects data/minecraft/tags/block/mineable/shovel.json to
 * list the ids in exactly this add order.
 */
package net.pelsalor.dirtyslabs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.pelsalor.dirtyslabs.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.DIRT_SLAB).add(ModBlocks.DIRT_STAIRS)
                .add(ModBlocks.PODZOL_SLAB).add(ModBlocks.PODZOL_STAIRS)
                .add(ModBlocks.COARSE_DIRT_SLAB).add(ModBlocks.COARSE_DIRT_STAIRS)
                .add(ModBlocks.ROOTED_DIRT_SLAB).add(ModBlocks.ROOTED_DIRT_STAIRS)
                .add(ModBlocks.MYCELIUM_SLAB).add(ModBlocks.MYCELIUM_STAIRS);
    }
}
