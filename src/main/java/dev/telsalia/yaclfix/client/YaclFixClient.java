/*
 * Fabric client entry point; its initializer runs at client start and does nothing.
 */
package dev.telsalia.yaclfix.client;

import net.fabricmc.api.ClientModInitializer;

public class YaclFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
