/*
 * A block type with no behaviour beyond its Properties.m_284310_ settings.
 */
package net.welvovan.pixelmod.block;

import net.minecraft.world.level.block.Block;

public class PixelBlock extends Block {
	public PixelBlock() {
		super(Properties.m_284310_());
	}
}
