/*
 * Registers one block and a matching block item under the id "pixel" in the "pixelmod" namespace;
 * entries appear only once both deferred registers are hooked to the mod event bus.
 */
package net.welvovan.pixelmod.init;

import net.welvovan.pixelmod.block.PixelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelmod");
	public static final RegistryObject<Block> PIXEL = REGISTRY.register("pixel", () -> new PixelBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelmod");
	/**
	 * PIXEL.get() stays inside the supplier so the block is read when items register, after blocks
	 * exist; calling it earlier would fail.
	 */
	public static final RegistryObject<Item> PIXEL_ITEM = ITEMS.register("pixel", () -> new BlockItem(PIXEL.get(), new Item.Properties()));
}
