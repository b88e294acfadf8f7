/*
 * Defines the jhgfh monster entity type and subscribes JhgfhRenderer's model handler to the mod
 * bus. initElements builds the type once into the public static entity, with 1.5f passed twice to
 * func_220321_a and sortid 21. The supplier hands that same object to registration.
 */
package net.mcreator.backrooms.entity;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.entity.renderer.JhgfhRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BackroomsModElements.ModElement.Tag
public class JhgfhEntity extends BackroomsModElements.ModElement {
	public static EntityType entity = null;

	public JhgfhEntity(BackroomsModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JhgfhRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.5f, 1.5f))
				.func_206830_a("jhgfh").setRegistryName("jhgfh");
		elements.entities.add(() -> entity);
	}

	/**
	 * Plain MonsterEntity subclass; the constructor fits the CustomEntity::new factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
