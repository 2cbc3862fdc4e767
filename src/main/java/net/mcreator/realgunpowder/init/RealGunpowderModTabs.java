package net.mcreator.realgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "real_gunpowder");
	/**
	 * The id becomes part of the tab's registry key, and the title key below has to match an entry
	 * in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALCREP = REGISTRY.register("realcrep", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.real_gunpowder.realcrep")).icon(() -> new ItemStack((ItemLike) RealGunpowderModItems.SULFUR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order, so reordering these lines changes the
				// creative menu layout.
				tabData.accept((ItemLike) RealGunpowderModItems.SULFUR.get());
				// Blocks are added through their item form, which only exists when the block has a
				// registered block item.
				tabData.accept(((Block) RealGunpowderModBlocks.SULFURORE.get()).asItem());
				tabData.accept((ItemLike) RealGunpowderModItems.POTASSIUMNITRATE.get());
				tabData.accept(((Block) RealGunpowderModBlocks.SHREDDER.get()).asItem());
				tabData.accept((ItemLike) RealGunpowderModItems.TNT_ACTIVATOR.get());
				tabData.accept((ItemLike) RealGunpowderModItems.SULFURPOWDER.get());
				tabData.accept((ItemLike) RealGunpowderModItems.COALPOWDER.get());
				tabData.accept(((Block) RealGunpowderModBlocks.SIEVE.get()).asItem());
				tabData.accept((ItemLike) RealGunpowderModItems.UNREFINEDGUNPOWDER.get());
				tabData.accept((ItemLike) RealGunpowderModItems.CREEPERFLESH.get());
				tabData.accept((ItemLike) RealGunpowderModItems.UNREFINEDPOTASSIUMNITRATE.get());
			}).build());
}
