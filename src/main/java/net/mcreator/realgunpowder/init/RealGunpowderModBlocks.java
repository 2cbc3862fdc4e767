/*
 * Declares the mod's three blocks in a deferred register under real_gunpowder. Each holder stays
 * empty until that register fires, so get() may be called only afterwards; the BlockItems in
 * RealGunpowderModItems read these holders only inside their suppliers, which run at registration.
 */
package net.mcreator.realgunpowder.init;

import net.mcreator.realgunpowder.block.ShredderBlock;
import net.mcreator.realgunpowder.block.SieveBlock;
import net.mcreator.realgunpowder.block.SulfuroreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "real_gunpowder");
	/**
	 * These names match the BlockItem names in RealGunpowderModItems, so each block and its item
	 * share one id.
	 */
	public static final DeferredHolder<Block, Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	public static final DeferredHolder<Block, Block> SHREDDER = REGISTRY.register("shredder", ShredderBlock::new);
	public static final DeferredHolder<Block, Block> SIEVE = REGISTRY.register("sieve", SieveBlock::new);
}
