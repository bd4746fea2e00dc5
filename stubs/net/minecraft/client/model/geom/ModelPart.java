// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here, while Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
