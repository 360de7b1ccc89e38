/*
 * Declares the mod's blocks in a NeoForge deferred register under the "pixelmod2" namespace, which
 * creates them when registration runs on the mod event bus.
 */
package net.welvovan.pixelmod.init;

import net.welvovan.pixelmod.block.PixelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pixelmod2ModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixelmod2");

    /**
     * Registered under the id pixelmod2:pixel.
     */
    public static final DeferredBlock<Block> PIXEL = REGISTRY.register("pixel", PixelBlock::new);
}
