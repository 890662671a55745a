/*
 * Fabric client entry point that hands all client startup work to the shared VillagerTrading.init
 * routine.
 */
package cc.teltavex.trading.client.fabric;

import cc.teltavex.trading.VillagerTrading;

import net.fabricmc.api.ClientModInitializer;

public final class VillagerTradingFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VillagerTrading.init();
    }
}
