/*
 * Data-generation entry point that creates a single pack and registers four provider constructors
 * on it, and the generator then builds each provider and runs it to write files.
 */
package net.pelsalor.dirtyslabs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.pelsalor.dirtyslabs.datagen.ModBlockTagProvider;
import net.pelsalor.dirtyslabs.datagen.ModLootTableProvider;
import net.pelsalor.dirtyslabs.datagen.ModModelProvider;
import net.pelsalor.dirtyslabs.datagen.ModRecipeProvider;

public class DirtySlabsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references let the pack create each provider with its output, plus the
		// registry lookup future the loot and recipe providers also take.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
