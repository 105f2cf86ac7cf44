/*
 * Describes a 64 by 64 textured entity model in which root_item sits 24 units down and its helmet
 * child holds a deformed 8 cube and an 8 by 5 by 8 block. Two children of the helmet, pan and
 * pan2, each add a thin slab ringed by four tilted side strips. createBodyLayer builds the tree,
 * and the constructor fetches four of its parts by name. m_6973_ turns the root with the head
 * angles, and m_7695_ draws the root and so every part below it.
 */
package net.mcreator.modsuperrrrrrguay.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHamburgesa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_superrrrrr_guay", "modelfyuyjgf"), "main");
	public final ModelPart root_item;
	public final ModelPart helmet;
	public final ModelPart pan;
	public final ModelPart pan2;

	public ModelHamburgesa(ModelPart root) {
		// Each lookup goes one level deeper: pan and pan2 are children of helmet, not of the root,
		// and every name must equal the one used in createBodyLayer.
		this.root_item = root.m_171324_("root_item");
		this.helmet = this.root_item.m_171324_("helmet");
		this.pan = this.helmet.m_171324_("pan");
		this.pan2 = this.helmet.m_171324_("pan2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first box grows by 1 on each side to 10 units across, and the second spans y -17 to
		// -12 above it.
		PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 16).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pan is lifted 1 unit, so its 2-unit slab from y -19 to -17 lands at -20 to -18 in helmet
		// space, just over the 8 by 5 by 8 block.
		PartDefinition pan = helmet.m_171599_("pan", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.4F, -19.0F, -3.8F, 7.2F, 2.0F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each strip is a named part with its own pivot and a tilt of a few degrees about x or z
		// (0.2618 radians is about 15 degrees). The strips are not fetched in the constructor.
		pan.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-4.1F, -3.0F, 3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -14.4F, 0.5F, 0.2182F, 0.0F, 0.0F));

		pan.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-5.0F, -3.0F, -4.4F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.4F, 0.0F, 0.0F, 0.2618F));

		pan.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.9F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -14.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		pan.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-4.0F, -3.0F, -5.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.5F, 0.6F, -0.3054F, 0.0F, 0.0F));

		// pan2 uses the same slab and near-identical strips with other texture offsets, turned
		// -3.1241 radians about x, about one degree short of a half turn. That turn maps the
		// slab's y -19 to -17 onto roughly 17 to 19, and the -28 offset then moves it to about -11
		// to -9, under the 8 by 5 by 8 block.
		PartDefinition pan2 = helmet.m_171599_("pan2", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.4F, -19.0F, -3.8F, 7.2F, 2.0F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -0.1F, -3.1241F, 0.0F, 0.0F));

		pan2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-4.1F, -3.0F, 3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -14.1F, 0.5F, 0.2182F, 0.0F, 0.0F));

		pan2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-5.0F, -3.0F, -4.4F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.8F, 0.4F, 0.0F, 0.0F, 0.2618F));

		pan2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.9F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -14.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		pan2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-4.0F, -3.0F, -5.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.5F, 0.6F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians, so a pitch of 45 becomes about
		// 0.785, and the whole tree turns with the root.
		this.root_item.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.root_item.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root draws helmet, pan, pan2 and the eight strips beneath them.
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
