/*
 * Defines a beneficial status effect that plays a sound looked up by id when it is applied. While
 * it is active, it changes three attributes by flat additions.
 */
package to.us.iredmc.lore.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CutenesspeffMobEffect extends MobEffect {
	public CutenesspeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		// The sound is resolved from the registry only once, when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jadenslore:cynthiamusic")));
		// Each modifier needs its own id so they don't replace one another. From the default
		// gravity of 0.08 this gives 0.02, so falls are slower. Scale goes from 1 to 1.15.
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("jadenslore", "effect.cutenesspeff_0"), -0.06, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("jadenslore", "effect.cutenesspeff_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED,
				ResourceLocation.fromNamespaceAndPath("jadenslore", "effect.cutenesspeff_2"), 0.9, AttributeModifier.Operation.ADD_VALUE);
	}
}
