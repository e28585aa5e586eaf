/*
 * Mod entry point that loads the item-group and block holder classes during initialization, so
 * their static fields register everything.
 */
package net.pelsalor.dirtyslabs;

import net.fabricmc.api.ModInitializer;
import net.pelsalor.dirtyslabs.block.ModBlocks;
import net.pelsalor.dirtyslabs.item.ModItemGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirtySlabs implements ModInitializer {
	public static final String MOD_ID = "dirtyslabs";
	public static final Logger LOGGER = LoggerFactory.getLogger("dirtyslabs");

	@Override
	public void onInitialize() {
		// Both called methods only log, but calling them loads each class and runs its static
		// initializers, where the real registration happens.
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
