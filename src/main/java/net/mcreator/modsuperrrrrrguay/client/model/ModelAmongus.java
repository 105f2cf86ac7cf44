/*
 * Describes a 64 by 64 textured entity model whose only moving part is root_item, set 24 units
 * down, with a helmet child holding all the boxes. createBodyLayer builds the mesh, and the
 * constructor fetches the baked parts by the same names. m_6973_ turns the root with the head's
 * yaw and pitch, and m_7695_ draws the root, which carries the helmet with it.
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

public class ModelAmongus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_superrrrrr_guay", "modelbn"), "main");
	public final ModelPart root_item;
	public final ModelPart helmet;

	public ModelAmongus(ModelPart root) {
		// The part names must match the strings in createBodyLayer exactly, or the child lookup
		// fails.
		this.root_item = root.m_171324_("root_item");
		this.helmet = this.root_item.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset call sets where the next box's skin starts in the 64 by 64 texture.
		// The first box is an 8 cube grown by deformation 1.0 on every side to 10 units across.
		// The other five boxes lie between y -18 and -8.
		root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(22, 29).m_171488_(-3.0F, -11.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -11.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-2.0F, -17.0F, -1.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 24).m_171488_(-2.0F, -17.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -18.0F, -6.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180 over pi to give radians, so a yaw of 90
		// becomes about 1.571.
		this.root_item.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.root_item.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws its children, so the helmet needs no separate call.
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
