/*
 * On the client only, binds each of the two mod menu types to the constructor of the screen that
 * draws it, so opening that menu opens that screen; ScreenAccessor lets a screen be told that a
 * named element's state changed.
 */
package net.mcreator.realgunpowder.init;

import net.mcreator.realgunpowder.client.gui.ShreddderintScreen;
import net.mcreator.realgunpowder.client.gui.SieveintScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RealGunpowderModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RealGunpowderModMenus.SHREDDDERINT.get(), ShreddderintScreen::new);
		event.register(RealGunpowderModMenus.SIEVEINT.get(), SieveintScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
