/*
 * Adds nothing to Block; it is built with the properties from Properties.m_284310_().
 */
package black_market.block;

import net.minecraft.world.level.block.Block;

public class IllegalbuyerblockBlock extends Block {
	public IllegalbuyerblockBlock() {
		super(Properties.m_284310_());
	}
}
