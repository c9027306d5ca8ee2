/*
 * Client-side entry point; its initializer does nothing.
 */
package com.tormeren.client;

import net.fabricmc.api.ClientModInitializer;

public class BiomeBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
