/*
 * Registers the shredder and sieve menu types. Each MenuType wraps its menu's (id, inventory)
 * constructor as the factory that builds the menu when a player opens it. MenuAccessor lets
 * callers reach a menu's own slots by index without knowing its class.
 */
package net.mcreator.realgunpowder.init;

import java.util.Map;
import net.mcreator.realgunpowder.world.inventory.ShreddderintMenu;
import net.mcreator.realgunpowder.world.inventory.SieveintMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "real_gunpowder");
	public static final DeferredHolder<MenuType<?>, MenuType<ShreddderintMenu>> SHREDDDERINT = REGISTRY.register("shreddderint", () -> new MenuType<>(ShreddderintMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SieveintMenu>> SIEVEINT = REGISTRY.register("sieveint", () -> new MenuType<>(SieveintMenu::new));

	/**
	 * Implemented by SieveintMenu and so by its shredder subclass: key 0 is the slot that accepts
	 * items, key 1 the slot that refuses them.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
