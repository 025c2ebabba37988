// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffects {
	public static final Supplier<MobEffect> MOVEMENT_SPEED = effect(), CONDUIT_POWER = effect();
	static Supplier<MobEffect> effect() { MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0); return () -> effect; }
}
