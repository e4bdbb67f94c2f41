/*
 * Registers two blocks under the black_market namespace through a deferred block register, and
 * each block instance is built lazily by its supplier only when the register fires.
 */
package black_market.init;

import black_market.block.IllegalSellerblockBlock;
import black_market.block.IllegalbuyerblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackMarketModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "black_market");
	/**
	 * These RegistryObjects resolve only after registration has run, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Block> ILLEGAL_SELLERBLOCK = REGISTRY.register("illegal_sellerblock", () -> new IllegalSellerblockBlock());
	public static final RegistryObject<Block> ILLEGALBUYERBLOCK = REGISTRY.register("illegalbuyerblock", () -> new IllegalbuyerblockBlock());
}
