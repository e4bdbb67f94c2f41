// Stand-in for the game's launcher: it loads the mod and shows its blocks.
package net.minecraft.client.main;

import black_market.BlackMarketMod;
import black_market.init.BlackMarketModBlocks;

public class Main {
	public static void main(String[] args) {
		new BlackMarketMod();
		System.out.println(BlackMarketModBlocks.ILLEGAL_SELLERBLOCK.get());
		System.out.println(BlackMarketModBlocks.ILLEGALBUYERBLOCK.get());
	}
}
