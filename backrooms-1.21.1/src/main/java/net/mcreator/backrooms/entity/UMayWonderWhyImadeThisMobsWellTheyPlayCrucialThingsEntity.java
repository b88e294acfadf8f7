/*
 * A Monster subclass that adds no fields or overrides and only forwards its entity type and level
 * to Monster.
 */
package net.mcreator.backrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity extends Monster {
	public UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity(EntityType<UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity> type, Level world) {
		super(type, world);
	}
}
