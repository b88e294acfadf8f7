// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; Minecraft ticks some effects periodically.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
