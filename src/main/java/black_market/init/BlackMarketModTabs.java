/*
 * Adds the items of both registered blocks to one built-in creative tab: the class listens on the
 * mod event bus, and each tab-contents event is checked by its key before any entries go in.
 */
package black_market.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackMarketModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "black_market");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, so only the tab keyed f_256791_ gets the two entries
		// and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BlackMarketModBlocks.ILLEGAL_SELLERBLOCK.get().m_5456_());
			tabData.m_246326_(BlackMarketModBlocks.ILLEGALBUYERBLOCK.get().m_5456_());
		}
	}
}
