/*
 * Registers one creative-mode tab, titled by a translation key and shown with a sulfur icon, whose
 * display callback lists the mod's items and blocks. The icon and item list are passed as lambdas,
 * so the other deferred holders are read only when the tab is built or opened, after those
 * registries are filled. Blocks enter the tab through asItem, because the tab holds item stacks.
 */
package net.mcreator.realgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "real_gunpowder");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALCREP = REGISTRY.register("realcrep", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.real_gunpowder.realcrep")).icon(() -> new ItemStack(RealGunpowderModItems.SULFUR.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(RealGunpowderModItems.SULFUR.get());
				tabData.accept(RealGunpowderModBlocks.SULFURORE.get().asItem());
				tabData.accept(RealGunpowderModItems.POTASSIUMNITRATE.get());
				tabData.accept(RealGunpowderModBlocks.SHREDDER.get().asItem());
				tabData.accept(RealGunpowderModItems.TNT_ACTIVATOR.get());
				tabData.accept(RealGunpowderModItems.SULFURPOWDER.get());
				tabData.accept(RealGunpowderModItems.COALPOWDER.get());
				tabData.accept(RealGunpowderModBlocks.SIEVE.get().asItem());
				tabData.accept(RealGunpowderModItems.UNREFINEDGUNPOWDER.get());
				tabData.accept(RealGunpowderModItems.CREEPERFLESH.get());
				tabData.accept(RealGunpowderModItems.UNREFINEDPOTASSIUMNITRATE.get());
			}).build());
}
