/*
 * Declares the mod's two sound events in a deferred register under the real_gunpowder namespace;
 * the holders resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.realgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "real_gunpowder");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at, and
	 * the path given here must match the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHREDDER = REGISTRY.register("schredder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("real_gunpowder", "schredder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIEVE_SOUND = REGISTRY.register("sieve_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("real_gunpowder", "sieve_sound")));
}
