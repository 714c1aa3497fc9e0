/*
 * Fabric client entry point; its client initialization hook performs no setup.
 */
package io.github.belnebex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class DurabilityModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
