// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public HumanoidModel(ModelPart root) {
		// Reads only two children here, where Minecraft's constructor also needs head, hat, body
		// and arm parts.
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}
}
