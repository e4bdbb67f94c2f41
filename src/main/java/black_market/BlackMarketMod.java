/*
 * Runs when the mod loads, attaching the block deferred register to the mod event bus so its
 * blocks get registered.
 */
package black_market;

import black_market.init.BlackMarketModBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("black_market")
public class BlackMarketMod {
	public BlackMarketMod() {
		IEventBus bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		BlackMarketModBlocks.REGISTRY.register(bus);
	}
}
