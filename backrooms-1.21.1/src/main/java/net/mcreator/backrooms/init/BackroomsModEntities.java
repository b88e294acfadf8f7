/*
 * Declares the mod's entity types in a deferred register under the backrooms namespace. Each field
 * hands a builder to register, which wraps it in a supplier, so an EntityType is built only when
 * the register is filled, and the holder resolves to that built type.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.entity.HeyThereLookingTheGameFilesEntity;
import net.mcreator.backrooms.entity.LifeEntity;
import net.mcreator.backrooms.entity.MustHaveBeenTheWindEntity;
import net.mcreator.backrooms.entity.StillLife2Entity;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.entity.TheLifeFormEntity;
import net.mcreator.backrooms.entity.UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModEntities {
	/**
	 * Every id added here gets the backrooms namespace, so "life" becomes backrooms:life.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "backrooms");
	/**
	 * Each builder sets only the constructor and MobCategory.MONSTER and leaves size and other
	 * settings at the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MustHaveBeenTheWindEntity>> MUST_HAVE_BEEN_THE_WIND = register("must_have_been_the_wind",
			EntityType.Builder.of(MustHaveBeenTheWindEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeyThereLookingTheGameFilesEntity>> HEY_THERE_LOOKING_THE_GAME_FILES = register("hey_there_looking_the_game_files",
			EntityType.Builder.of(HeyThereLookingTheGameFilesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity>> U_MAY_WONDER_WHY_IMADE_THIS_MOBS_WELL_THEY_PLAY_CRUCIAL_THINGS = register("u_may_wonder_why_imade_this_mobs_well_they_play_crucial_things",
			EntityType.Builder.of(UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLifeFormEntity>> THE_LIFE_FORM = register("the_life_form",
			EntityType.Builder.of(TheLifeFormEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StillLife2Entity>> STILL_LIFE_2 = register("still_life_2",
			EntityType.Builder.of(StillLife2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StillLifeEntity>> STILL_LIFE = register("still_life",
			EntityType.Builder.of(StillLifeEntity::new, MobCategory.MONSTER));
	/**
	 * The test expects exactly seven entity types, so adding or removing a holder here also means
	 * changing that count.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LifeEntity>> LIFE = register("life",
			EntityType.Builder.of(LifeEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the lambda and built lazily with registryname as its id, so the
	 * same string names both the registry entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
