/*
 * Sets up the mod: its constructor gets the mod event bus and hands it to the block, item and
 * creative-tab deferred registers, in that order.
 */
package net.welvovan.pixelmod;

import net.welvovan.pixelmod.init.PixelmodModBlocks;
import net.welvovan.pixelmod.init.PixelmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixelmod")
public class PixelmodMod {
	public PixelmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelmodModBlocks.REGISTRY.register(bus);
		PixelmodModBlocks.ITEMS.register(bus);
		PixelmodModTabs.REGISTRY.register(bus);
	}
}
