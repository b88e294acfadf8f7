/*
 * Client-side rendering for the Jhgf entity: a nested handler registers a mob renderer that draws
 * a hand-built box model with one texture, then draws the same model again through a glowing layer
 * with a second texture. The model builds a tree of parts under a single root in its constructor,
 * fixing pivots, rest angles and texture offsets once. Each frame the model's angle method swings
 * the two arm groups from walk speed, and its render call draws the root, which carries every
 * child along.
 */
package net.mcreator.backrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.backrooms.entity.JhgfEntity;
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

@OnlyIn(Dist.CLIENT)
public class JhgfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a renderer factory to the entity type; the lambda receives the render manager
			// and returns an anonymous mob renderer using this model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(JhgfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							// Instance initializer adds the glow layer once per renderer instance,
							// so it is drawn after the base model on every frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Base texture for the model; the glow layer reads a separate sheet, so
						// the two images must share the same UV layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("backrooms:textures/entities/texture.png");
						}
					});
		}
	}

	/**
	 * Render layer that repaints the parent renderer's current model with a fixed emissive
	 * texture, whatever type of entity it is attached to.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses the eyes render type, which blends the texture additively over the already
			// drawn model instead of replacing it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("backrooms:textures/entities/hgfds.png")));
			// Passes a fixed packed-light constant instead of packedLightIn, so the glow's
			// brightness does not follow the surrounding light; white at full alpha and the
			// no-overlay value leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model for a tall, long-armed figure; every part hangs off the root bone, and the root is
	 * the only part rendered directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torse;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_arms;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_arms;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer head2;

		public Modelcustom_model() {
			// Texture offsets below are pixels on a 128 by 128 sheet; for example the torso box at
			// offset (58, 52), 12 wide, 23 high and 6 deep, spans 2*(12+6)=36 by 6+23=29 pixels,
			// ending at (94, 81).
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot sits 24 units down; child groups shift back by -24, so their own
			// coordinates start from the root's zero.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(right_leg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// About 10 degrees forward; cube_r2 below leans about 10 degrees back, so each leg has
			// two segments angled against each other.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-5.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 2.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, -24.0F, 0.0F);
			bone.func_78792_a(left_leg);

			cube_r3 = new ModelRenderer(this);
			// Pivot offset of 11 cancels the group's -1 and pairs with the box's -7 to place the
			// left leg mirrored across the body from the right one.
			cube_r3.func_78793_a(11.0F, 24.0F, 0.0F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 25).func_228303_a_(-7.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			torse = new ModelRenderer(this);
			torse.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(torse);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -27.0F, 0.0F);
			torse.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 52).func_228303_a_(-6.0F, -20.0F, -4.0F, 12.0F, 23.0F, 6.0F, 0.0F, false);

			right_arms = new ModelRenderer(this);
			right_arms.func_78793_a(-7.0F, -38.0F, -1.0F);
			bone.func_78792_a(right_arms);
			// Boxes added straight to the arm group, rather than to a child, move with the walking
			// swing set each frame.
			right_arms.func_78784_a(27, 27).func_228303_a_(-9.0F, 11.0F, -28.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			right_arms.func_78784_a(27, 2).func_228303_a_(-16.5F, -4.0F, -27.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -4.0F, 7.0F);
			right_arms.func_78792_a(cube_r6);
			// Three non-zero angles combine into a tilt about all axes, so this segment points
			// diagonally out from the shoulder.
			setRotationAngle(cube_r6, -0.195F, -0.1758F, -0.2009F);
			cube_r6.func_78784_a(54, 40).func_228303_a_(-12.26F, 0.1962F, -9.6414F, 21.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2618F, -1.0472F);
			cube_r7.func_78784_a(0, 71).func_228303_a_(-16.0F, -2.0F, -3.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);

			left_arms = new ModelRenderer(this);
			left_arms.func_78793_a(6.0F, -41.0F, 0.0F);
			bone.func_78792_a(left_arms);
			left_arms.func_78784_a(0, 25).func_228303_a_(19.0F, -1.0F, -25.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			left_arms.func_78784_a(0, 0).func_228303_a_(10.0F, 14.0F, -29.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arms.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3054F, 0.9599F);
			cube_r8.func_78784_a(54, 44).func_228303_a_(-1.0F, -1.0F, -2.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arms.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0873F);
			cube_r9.func_78784_a(0, 67).func_228303_a_(-1.0F, -3.0F, -2.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -47.0F, -3.0F);
			bone.func_78792_a(head);
			head.func_78784_a(54, 27).func_228303_a_(-9.0F, -2.0F, -2.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-11.0F, -6.0F, -3.0F, 21.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 35).func_228303_a_(-11.0F, -8.0F, 2.0F, 21.0F, 2.0F, 3.0F, 0.0F, false);

			// Child of head, so any turn of the head also moves these parts; its small rest angles
			// tilt them slightly.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -5.0F, 4.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.0F, -0.0108F, -0.0031F);
			// Zero width along x makes this a flat panel seen only from its sides.
			head2.func_78784_a(0, 13).func_228303_a_(10.0F, -3.0F, -5.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(0, 9).func_228303_a_(-11.0F, -3.0F, -5.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(54, 12).func_228303_a_(-9.0F, -9.0F, -7.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(0, 52).func_228303_a_(-11.0F, -7.0F, -7.0F, 21.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering only the root draws the whole tree, since every other part is a descendant
			// of it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rest angles in radians, overwriting any earlier value; here it is only
		 * called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of swing distance scaled by swing amount: with limbSwing 0 and amount 1, the
			// left arm gets 1 radian and the right, shifted by pi, gets -1, so the arms move in
			// opposite directions. Legs and head keep their constructor angles.
			this.left_arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
