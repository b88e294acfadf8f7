/*
 * A Monster subclass that only forwards its type and level to Monster.
 */
package net.mcreator.backrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StillLife2Entity extends Monster {
	public StillLife2Entity(EntityType<StillLife2Entity> type, Level world) {
		super(type, world);
	}
}
