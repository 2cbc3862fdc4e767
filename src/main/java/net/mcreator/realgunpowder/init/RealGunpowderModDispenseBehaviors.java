/*
 * Registers, once common setup runs, a dispenser behaviour for coal powder: firing it uses up one
 * item and throws nothing into the world.
 */
package net.mcreator.realgunpowder.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RealGunpowderModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(RealGunpowderModItems.COALPOWDER.get(), new DefaultDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					itemstack.shrink(1);
					return itemstack;
				}
			});
		});
	}
}
