// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Object, AttributeModifier> modifiers = new HashMap<>();
	public net.minecraft.sounds.SoundEvent soundOnAdded;
	/**
	 * Ignores the category and colour, which Minecraft's effect stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Object attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
}
