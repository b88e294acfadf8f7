// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Unlike Minecraft, this adds the effect without first checking whether the entity can be
	 * affected by it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.putIfAbsent(effect.func_188419_a(), effect);
		if (active != null)
			return active.func_199308_a(effect);
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.func_76455_a(this))
				activeEffects.remove(effect.func_188419_a());
	}
}
