/*
 * Fabric mod entry point whose initialization hook runs no code at all.
 */
package io.github.belnebex.fabric;

import net.fabricmc.api.ModInitializer;

public final class DurabilityModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
