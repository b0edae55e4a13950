// Stand-in for the game's silverfish model: a plain body of three segments in a row, not posed.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	public SilverfishModel() {
		body.func_78793_a(0.0F, 22.0F, 0.0F);
		body.func_228303_a_(-1.5F, -2.0F, -4.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		body.func_228303_a_(-1.5F, -2.0F, 1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	}

	/**
	 * The game's silverfish model sways its body segments with ageInTicks; here every pose
	 * argument is ignored, so the boxes stay put.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
