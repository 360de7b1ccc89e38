// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.welvovan.pixelmod.PixelmodMod;
import net.welvovan.pixelmod.init.PixelmodModTabs;

public class Main {
	/**
	 * Ignores args and starts no game, unlike Minecraft's.
	 */
	public static void main(String[] args) {
		new PixelmodMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		PixelmodModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
	}
}
