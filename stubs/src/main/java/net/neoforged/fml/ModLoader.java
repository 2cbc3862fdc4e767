// Stand-in for NeoForge's loader, on the client.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus bus;

	// Loads the mods once a run; one bus serves as both mod and game bus.
	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Needs a public (IEventBus) constructor; NeoForge also accepts other parameter lists.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					bus.register(subscriber);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.title.key());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Registries.ITEM.getKey(stack.getItem()));
		}
	}
}
