/*
 * Runs an item exchange for a player with a server-side open container: if its slot 0 holds a
 * BatarieikaItem, one FonarItem is taken, one BghpiamvItem is given, func_71053_j is called and
 * one BatarieikaItem is removed. Nothing changes if the slot check fails or no FonarItem is
 * removed.
 */
package net.mcreator.backrooms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.item.BatarieikaItem;
import net.mcreator.backrooms.item.BghpiamvItem;
import net.mcreator.backrooms.item.FonarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmoipmrapmProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Amoipmrapm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stack in the given slot of the player's open container
		if ((new Object() {
			public ItemStack getItemStack(int slotId) {
				// Only a ServerPlayerEntity whose container is a Supplier of a Map yields a slot;
				// anything else, such as a client-side player, gives the empty stack.
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(slotId)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == BatarieikaItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FonarItem.block);
				// A zero return means no FonarItem was removed, so the procedure stops before
				// giving or taking anything else; a player holding three FonarItem ends with two.
				if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_()) == 0)
					return;
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BghpiamvItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BatarieikaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
