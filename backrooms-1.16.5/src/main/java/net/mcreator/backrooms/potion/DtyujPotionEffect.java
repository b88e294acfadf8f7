/*
 * Defines the harmful dtyuj effect, whose behaviour lives in two procedures. The element
 * subscribes itself to the mod bus and registers one EffectCustom when effects are registered.
 * EffectCustom passes the affected entity, under the key entity, to
 * DtyujEffectStartedappliedProcedure from func_111185_a and to DtyujOnEffectActiveTickProcedure
 * from func_76394_a.
 */
package net.mcreator.backrooms.potion;

import java.util.Collections;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.procedures.DtyujEffectStartedappliedProcedure;
import net.mcreator.backrooms.procedures.DtyujOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class DtyujPotionEffect extends BackroomsModElements.ModElement {
	/**
	 * The tests read this to apply the effect; it stays null until Forge fills it after dtyuj is
	 * registered.
	 */
	@ObjectHolder("backrooms:dtyuj")
	public static final Effect potion = null;
	public DtyujPotionEffect(BackroomsModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("dtyuj");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			DtyujEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			DtyujOnEffectActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns the same answer for every duration and amplifier, so this check never varies
			// with either.
			return true;
		}
	}
}
