// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect BLINDNESS = new MobEffect();
	public static final MobEffect CONFUSION = new MobEffect();
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
}
