/*
 * Defines the craft container, which has one slot of its own above the player's inventory, and
 * routes its buttons to two procedures. The constructor creates the static containerType and
 * subscribes a handler that registers it under the name craft. Every GuiContainerMod is built
 * against that type, so CraftGui must be constructed before any container opens. Button 0 runs
 * AmoipmrapmProcedure and button 1 runs OrvProcedure; each receives the pressing player under the
 * key entity.
 */
package net.mcreator.backrooms.gui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.procedures.AmoipmrapmProcedure;
import net.mcreator.backrooms.procedures.OrvProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BackroomsModElements.ModElement.Tag
public class CraftGui extends BackroomsModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;
	public CraftGui(BackroomsModElements instance) {
		super(instance, 50);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("craft"));
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final IInventory internal = new Inventory(1);
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// Slot 0 sits at x 79, y 25 and is also kept in customSlots, which get exposes so
			// callers can reach it by index.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 79, 25)));
			// Inventory indices 9 to 35 form three rows of nine; for example si 2 and sj 8 give
			// index 35 at x 152, y 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public boolean func_75140_a(PlayerEntity entity, int buttonID) {
			if (buttonID == 0)
				AmoipmrapmProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			if (buttonID == 1)
				OrvProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Whatever is left in slot 0 is taken out and given to the player, so closing the
			// screen hands it back.
			playerIn.func_191521_c(internal.func_70304_b(0));
		}
	}
}
