/*
 * Block subclass adding no behaviour; its settings come from Properties.m_284310_().
 */
package black_market.block;

import net.minecraft.world.level.block.Block;

public class IllegalSellerblockBlock extends Block {
	public IllegalSellerblockBlock() {
		super(Properties.m_284310_());
	}
}
