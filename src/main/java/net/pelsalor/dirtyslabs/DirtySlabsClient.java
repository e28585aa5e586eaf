/*
 * Client entry point with an empty hook, so no client-only setup runs.
 */
package net.pelsalor.dirtyslabs;

import net.fabricmc.api.ClientModInitializer;

public class DirtySlabsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
