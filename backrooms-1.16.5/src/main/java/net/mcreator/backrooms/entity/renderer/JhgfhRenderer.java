/*
 * Builds and registers the client-side look of JhgfhEntity: a mob renderer that draws a hand-built
 * box model with one texture, then draws the same model again with a second texture at full
 * brightness. When a ModelRegistryEvent reaches ModelRegisterHandler, it ties the entity type to a
 * factory that creates that renderer. The renderer owns one Modelcaplya instance, which the
 * glowing layer reaches through the renderer. The model's per-frame angles, set from walk and head
 * values, are therefore shared by both passes.
 */
package net.mcreator.backrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.backrooms.entity.JhgfhEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for the nested handler, layer and model types; it has no state of its own and is limited
 * to the client.
 */
@OnlyIn(value = Dist.CLIENT)
public class JhgfhRenderer {
	/**
	 * Non-static, so its method only runs if an instance of this handler is registered with the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every render manager that asks for it gets a new
			// renderer with its own new model; 1f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(JhgfhEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcaplya(), 1f) {
						{
							// The instance initializer runs inside the constructor, after
							// MobRenderer is set up, so the layer is attached once per renderer
							// and receives this renderer as its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The same base texture is returned for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("backrooms:textures/entities/caplya.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer, but here it only ever wraps the
	 * anonymous MobRenderer above.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Picks a buffer for the second texture, then renders the parent renderer's model into
			// it. It uses the model's pose as already set for this frame, so the overlay moves
			// with the body. The light value 15728640 is 0xF00000, that is 15 shifted left by 20
			// bits, and the four 1.0F arguments leave colour and alpha unchanged.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("backrooms:textures/entities/caplya1.png")));
			// Rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Seventeen parts in a tree rooted at Bone4, and every other part hangs from it directly or
	 * through a parent. Drawing Bone4 therefore draws the whole model, and a new part is only
	 * drawn once it is added to some part in that tree.
	 */
	public static class Modelcaplya extends EntityModel<Entity> {
		private final ModelRenderer Bone4;
		private final ModelRenderer Bone;
		private final ModelRenderer Bone3;
		private final ModelRenderer Bone2;
		private final ModelRenderer torse;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arms;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arms;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_legs;
		private final ModelRenderer right_legs;

		public Modelcaplya() {
			// The texture offsets below are pixel positions in a 256 by 256 grid. For example,
			// torse's first box at (0,55) sized 25x5x22 covers 2*(22+25)=94 pixels across and
			// 22+5=27 down, ending at (94,82).
			field_78090_t = 256;
			field_78089_u = 256;

			Bone4 = new ModelRenderer(this);
			// Each child's pivot is relative to its parent's pivot, so everything below is
			// positioned from this root at y=24.
			Bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			Bone = new ModelRenderer(this);
			// Bone3 and Bone2 are added to Bone, not to the root. Their pivot (0,-1,-12) is
			// therefore offset from Bone's (0,-13,9), which puts them at (0,-14,-3) relative to
			// Bone4.
			Bone.func_78793_a(0.0F, -13.0F, 9.0F);
			Bone4.func_78792_a(Bone);
			Bone.func_78784_a(194, 159).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Bone.func_78784_a(198, 163).func_228303_a_(-2.0F, -2.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Bone3 = new ModelRenderer(this);
			Bone3.func_78793_a(0.0F, -1.0F, -12.0F);
			Bone.func_78792_a(Bone3);
			Bone3.func_78784_a(197, 162).func_228303_a_(-3.5F, -0.8701F, -5.0465F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			Bone3.func_78784_a(200, 165).func_228303_a_(-3.0F, -0.8701F, -7.0465F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Bone2 = new ModelRenderer(this);
			Bone2.func_78793_a(0.0F, -1.0F, -12.0F);
			Bone.func_78792_a(Bone2);
			Bone2.func_78784_a(197, 162).func_228303_a_(-3.5F, -2.8701F, -5.0465F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			Bone2.func_78784_a(200, 165).func_228303_a_(-1.0F, -2.1201F, -2.0465F, 2.0F, 1.25F, 2.0F, 0.0F, false);

			torse = new ModelRenderer(this);
			torse.func_78793_a(0.0F, 0.0F, 0.0F);
			Bone4.func_78792_a(torse);
			torse.func_78784_a(0, 55).func_228303_a_(-12.0F, -11.0F, -12.0F, 25.0F, 5.0F, 22.0F, 0.0F, false);
			torse.func_78784_a(77, 0).func_228303_a_(-9.0F, -6.0F, -9.0F, 19.0F, 3.0F, 16.0F, 0.0F, false);
			torse.func_78784_a(0, 30).func_228303_a_(-13.0F, -13.0F, -12.0F, 27.0F, 2.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 11.0F);
			Bone4.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-13.0F, -7.0F, -23.0F, 27.0F, 7.0F, 23.0F, 0.0F, false);
			head.func_78784_a(76, 64).func_228303_a_(-11.5F, -14.0F, -20.0F, 24.5F, 7.0F, 18.0F, 0.0F, false);

			// The three cube_r parts share the pivot (0,0,-11) under head. They differ only in
			// their fixed X tilt: -0.1745, -0.1309 and -0.0873 radians, about -10, -7.5 and -5
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -11.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 55).func_228303_a_(-1.0F, -30.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -11.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 82).func_228303_a_(-4.0F, -24.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -11.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(77, 30).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			right_arms = new ModelRenderer(this);
			// The arm pivots hold no boxes themselves. Their children carry fixed Y turns of about
			// 7.5 and -15 degrees on the right and -2.5 and 15 degrees on the left, while the
			// pivot's own X angle is rewritten each frame.
			right_arms.func_78793_a(-14.0F, -11.0F, 0.0F);
			Bone4.func_78792_a(right_arms);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -3.0F);
			right_arms.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-6.2611F, -2.0F, -5.0171F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arms.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			left_arms = new ModelRenderer(this);
			left_arms.func_78793_a(15.0F, -11.0F, 0.0F);
			Bone4.func_78792_a(left_arms);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arms.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0436F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -7.75F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			left_legs = new ModelRenderer(this);
			// Each leg group is one part holding four 2x4x2 boxes along Z, so all four swing
			// together around the group's pivot.
			left_legs.func_78793_a(7.0F, 0.0F, 0.0F);
			Bone4.func_78792_a(left_legs);
			left_legs.func_78784_a(0, 55).func_228303_a_(2.0F, -4.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_legs.func_78784_a(14, 46).func_228303_a_(2.0F, -4.0F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_legs.func_78784_a(0, 46).func_228303_a_(2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_legs.func_78784_a(8, 42).func_228303_a_(2.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_legs = new ModelRenderer(this);
			right_legs.func_78793_a(-7.0F, 0.0F, 0.0F);
			Bone4.func_78792_a(right_legs);
			right_legs.func_78784_a(0, 40).func_228303_a_(-3.0F, -4.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_legs.func_78784_a(14, 38).func_228303_a_(-3.0F, -4.0F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_legs.func_78784_a(11, 9).func_228303_a_(-3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_legs.func_78784_a(11, 0).func_228303_a_(-3.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn, and children are drawn through it with the stack and colour
		 * values passed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields of the given part. The constructor uses it only
		 * for fixed child tilts, and the per-frame method below sets angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites only the X angles of the arm and leg groups and the X
		 * and Y angles of head; the fixed child tilts stay as built. For example, with limbSwing 0
		 * and limbSwingAmount 0.5, left arm = 0.5, right arm = cos(pi)*0.5 = -0.5, left leg = -0.5
		 * and right leg = 0.5 radians, so each pair moves opposite to itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left_arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.right_legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by about 57.3 to get radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_arms.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
