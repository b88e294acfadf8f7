/*
 * Checks the launched mod against registered objects, read through the @ObjectHolder statics and
 * the registries. boot starts the launcher once before all tests. The tests cover the aliuminii
 * tools' stats, the mod tab, the entity renderers, the Dtyuj effect's procedures and how they
 * handle a missing entity, and the two craft-screen trades. The shared helpers build a dosed
 * monster (dosedMob), check an active effect (assertEffect), open the craft screen with chosen
 * items (openCraft) and total an item across the player's inventory (count).
 */
package net.mcreator.backrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.backrooms.block.VamitBlock;
import net.mcreator.backrooms.entity.*;
import net.mcreator.backrooms.entity.renderer.*;
import net.mcreator.backrooms.item.*;
import net.mcreator.backrooms.itemgroup.TheBackroomsItemGroup;
import net.mcreator.backrooms.potion.DtyujPotionEffect;
import net.mcreator.backrooms.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

class BackroomsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.launch();
	}

	@Test
	void toolsAreAluminiumTools() {
		TieredItem shovel = (TieredItem) AliuminiiShovelItem.block, sword = (TieredItem) AliuminiiSwordItem.block;
		for (TieredItem tool : List.of(shovel, sword)) {
			assertEquals(175, tool.func_77612_l());
			assertEquals(6f, tool.func_200891_d().func_200928_b());
			assertEquals(2, tool.func_200891_d().func_200925_d());
			assertEquals(14, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(AliuminiiItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(FonarItem.block)));
		}
		// Damage from func_200894_d is the constructor's bonus plus the tier's func_200929_c: the
		// shovel's 1 plus 10 gives 11, and the sword's 3 plus 4 gives 7.
		assertEquals(11f, shovel.func_200894_d());
		assertEquals(7f, sword.func_200894_d());
		assertEquals(ItemGroup.field_78040_i, shovel.func_77640_w());
		assertEquals(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void tabShowsVamitAndHoldsTheNewItems() {
		assertSame(VamitBlock.block.func_199767_j(), TheBackroomsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TheBackroomsItemGroup.tab.hasSearchBar());
		// Tiered items are skipped because the shovel and sword sit in vanilla groups rather than
		// the mod tab.
		for (Object item : Launcher.REGISTRIES.get(Item.class).values())
			if (!(item instanceof TieredItem))
				assertSame(TheBackroomsItemGroup.tab, ((Item) item).func_77640_w());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void entitiesHaveRenderersWithModelAndGlowingLayer() {
		Map<EntityType, Class<?>> models = Map.of(JhgfEntity.entity, JhgfRenderer.Modelcustom_model.class, JhgfhEntity.entity, JhgfhRenderer.Modelcaplya.class);
		models.forEach((type, model) -> {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertInstanceOf(model, renderer.func_217764_d());
			assertEquals("GlowingLayer", ((List<?>) renderer.layers).get(0).getClass().getSimpleName());
			// The texture is requested with a null entity, so each renderer's path must not depend
			// on the entity.
			assertNotNull(getClass().getResource("/assets/backrooms/" + renderer.func_110775_a(null).path()));
		});
	}

	@Test
	void dtyujStartGivesNauseaBlindnessAndSlowness() {
		LivingEntity mob = dosedMob();
		// Applying 200 ticks of Dtyuj at amplifier 0 is expected to add these three effects, each
		// lasting 60 ticks.
		assertEffect(mob, Effects.field_76431_k, 1, true);
		assertEffect(mob, Effects.field_76440_q, 3, false);
		assertEffect(mob, Effects.field_76421_d, 2, false);
	}

	@Test
	void dtyujTickGivesNauseaOnlyWhileSprinting() {
		LivingEntity mob = dosedMob();
		// 61 ticks outlast the starting 60-tick nausea, so any nausea present afterwards can only
		// come from the tick procedure, which the test expects only while sprinting.
		for (int tick = 0; tick < 61; tick++)
			mob.func_70071_h_();
		assertNull(mob.func_70660_b(Effects.field_76431_k));
		assertEffect(mob, Effects.field_76421_d, 1, true);
		assertEffect(mob, Effects.field_76440_q, 1, true);
		mob.func_70031_b(true);
		mob.func_70071_h_();
		assertEffect(mob, Effects.field_76431_k, 1, true);
	}

	static LivingEntity dosedMob() {
		LivingEntity mob = new JhgfEntity.CustomEntity(JhgfEntity.entity, new World());
		mob.func_195064_c(new EffectInstance(DtyujPotionEffect.potion, 200, 0));
		return mob;
	}

	static void assertEffect(LivingEntity mob, Effect effect, int amplifier, boolean particles) {
		EffectInstance active = mob.func_70660_b(effect);
		assertEquals(amplifier, active.func_76458_c());
		assertEquals(60, active.func_76459_b());
		assertEquals(particles, active.func_188418_e());
	}

	@Test
	void procedureWithoutEntityOnlyWarns() {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) BackroomsMod.LOGGER).addAppender(appender);
		// An empty map lacks the entity key and should log the warning; a key mapped to null
		// should log nothing for the start procedure.
		DtyujOnEffectActiveTickProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure DtyujOnEffectActiveTick!"));
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("entity", null);
		DtyujEffectStartedappliedProcedure.executeProcedure(noEntity);
		assertFalse(log.toString().contains("DtyujEffectStartedapplied"));
	}

	@Test
	void craftButtonsTradeTheSlotItemAndCloseTheGui() {
		assertTrade(0, FonarItem.block, BatarieikaItem.block, BghpiamvItem.block);
		assertTrade(1, RpaItem.block, IenghaItem.block, RotsoyruoItem.block);
	}

	void assertTrade(int button, Item held, Item inSlot, Item reward) {
		ServerPlayerEntity player = openCraft(held, inSlot);
		player.field_71070_bA.func_75140_a(player, button);
		// When the player's own container is the open one again, the screen has closed after the
		// trade.
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// A trade consumes both the held item and the slot item and yields exactly one reward.
		assertEquals(List.of(1, 0, 0), List.of(count(player, reward), count(player, held), count(player, inSlot)));
	}

	@Test
	void wrongItemInSlotChangesNothingUntilClosed() {
		ServerPlayerEntity player = openCraft(FonarItem.block, RpaItem.block);
		Container gui = player.field_71070_bA;
		gui.func_75140_a(player, 0);
		gui.func_75140_a(player, 1);
		assertSame(gui, player.field_71070_bA);
		assertEquals(List.of(1, 0, 0), List.of(count(player, FonarItem.block), count(player, BghpiamvItem.block), count(player, RotsoyruoItem.block)));
		// Closing returns the slot item through the container's close handler, so the Rpa count
		// goes back to 1.
		player.func_71053_j();
		assertEquals(1, count(player, RpaItem.block));
		player = openCraft(FonarItem.block, IenghaItem.block);
		// Button 1 gives nothing here because it also needs RpaItem held, not FonarItem.
		player.field_71070_bA.func_75140_a(player, 1);
		assertEquals(0, count(player, RotsoyruoItem.block));
	}

	@SuppressWarnings("unchecked")
	static ServerPlayerEntity openCraft(Item held, Item inSlot) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_191521_c(new ItemStack(held));
		ContainerType<?> craft = (ContainerType<?>) Launcher.REGISTRIES.get(ContainerType.class).get(new ResourceLocation("backrooms:craft"));
		// The screen is opened through the type registered as backrooms:craft, so this also
		// depends on that registration having happened.
		player.func_213829_a((id, inventory, owner) -> craft.func_221506_a(id, inventory));
		((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get().get(0).func_75215_d(new ItemStack(inSlot));
		return player;
	}

	static int count(ServerPlayerEntity player, Item item) {
		int count = 0;
		// Sums the stack size of every matching slot, so an item split across several stacks is
		// counted in full.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (player.field_71071_by.func_70301_a(slot).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(slot).func_190916_E();
		return count;
	}
}
