/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the sound,
 * block, item, creative tab and menu deferred registers to that bus, so their entries are created
 * when registration fires.
 */
package net.mcreator.realgunpowder;

import net.mcreator.realgunpowder.init.RealGunpowderModBlocks;
import net.mcreator.realgunpowder.init.RealGunpowderModItems;
import net.mcreator.realgunpowder.init.RealGunpowderModMenus;
import net.mcreator.realgunpowder.init.RealGunpowderModSounds;
import net.mcreator.realgunpowder.init.RealGunpowderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("real_gunpowder")
public class RealGunpowderMod {
	public RealGunpowderMod(IEventBus modEventBus) {
		RealGunpowderModSounds.REGISTRY.register(modEventBus);
		RealGunpowderModBlocks.REGISTRY.register(modEventBus);
		RealGunpowderModItems.REGISTRY.register(modEventBus);
		RealGunpowderModTabs.REGISTRY.register(modEventBus);
		RealGunpowderModMenus.REGISTRY.register(modEventBus);
	}
}
