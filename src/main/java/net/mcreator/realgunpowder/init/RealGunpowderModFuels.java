/*
 * Makes coal powder a furnace fuel burning for 800 ticks, and leaves the burn time of every other
 * item to the default handling.
 */
package net.mcreator.realgunpowder.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RealGunpowderModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RealGunpowderModItems.COALPOWDER.get()) {
			// At the usual 200 ticks per smelt, 800 ticks smelts four items.
			event.setBurnTime(800);
		}
	}
}
