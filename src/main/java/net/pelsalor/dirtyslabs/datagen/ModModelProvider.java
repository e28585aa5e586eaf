/*
 * Generates block-state and block models for three of the five base blocks. For each one it opens
 * a texture pool from the base block and derives slab and stairs models from that pool, so both
 * shapes reuse the base block's textures. generateItemModels adds nothing.
 */
package net.pelsalor.dirtyslabs.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.pelsalor.dirtyslabs.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // method_25650 returns a pool tied to the base block's textures. method_25724 then builds
        // the slab models and block state from it, and method_25725 builds the stairs.
        class_4910.class_4912 dirtPool = blockStateModelGenerator.method_25650(class_2246.field_10566);
        dirtPool.method_25724(ModBlocks.DIRT_SLAB);
        dirtPool.method_25725(ModBlocks.DIRT_STAIRS);

        class_4910.class_4912 coarsedirtPool = blockStateModelGenerator.method_25650(class_2246.field_10253);
        coarsedirtPool.method_25724(ModBlocks.COARSE_DIRT_SLAB);
        coarsedirtPool.method_25725(ModBlocks.COARSE_DIRT_STAIRS);

        class_4910.class_4912 rooteddirtPool = blockStateModelGenerator.method_25650(class_2246.field_28685);
        rooteddirtPool.method_25724(ModBlocks.ROOTED_DIRT_SLAB);
        rooteddirtPool.method_25725(ModBlocks.ROOTED_DIRT_STAIRS);
    }

    /**
     * Left empty, so this provider writes no item models of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
