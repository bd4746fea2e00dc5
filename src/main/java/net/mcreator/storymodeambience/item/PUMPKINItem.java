/*
 * Leather-material armor pieces for the head, chest and legs slots that share one texture path,
 * while the legs piece swaps in its own model and texture. Each nested class fixes its slot and
 * passes properties built with TAB_STORY_MODE. Of the three, only Leggings overrides client
 * rendering, and it finds its model by Modelpumpkin_leggings.LAYER_LOCATION, which
 * StoryModeAmbienceModModels registers.
 */
package net.mcreator.storymodeambience.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.storymodeambience.client.model.Modelpumpkin_leggings;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class PUMPKINItem extends ArmorItem {
	public PUMPKINItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.LEATHER is fixed here, so all three pieces share one material and differ
		// only in slot.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returned for every slot and layer type, since stack, entity, slot and type are ignored;
		// Leggings overrides it.
		return "story_mode_ambience:textures/models/armor/pumpkin_layer_1.png";
	}

	public static class Helmet extends PUMPKINItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StoryModeAmbienceModTabs.TAB_STORY_MODE));
		}
	}

	public static class Chestplate extends PUMPKINItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StoryModeAmbienceModTabs.TAB_STORY_MODE));
		}
	}

	public static class Leggings extends PUMPKINItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StoryModeAmbienceModTabs.TAB_STORY_MODE));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The anonymous render properties build a new model on every getArmorModel call;
			// nothing is cached between calls.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelpumpkin_leggings<LivingEntity> model = new Modelpumpkin_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpumpkin_leggings.LAYER_LOCATION));
					// One empty part stands in for every non-leg child, so only the two leg parts
					// come from the custom model.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up the children head, hat, body, right_arm, left_arm,
					// right_leg and left_leg by name, so each must be present; defaultModel and
					// slot are unused.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
							"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Replaces the shared armor texture for this piece only, pointing into the entities
			// texture folder rather than the armor one.
			return "story_mode_ambience:textures/entities/pumpkin_leggings.png";
		}
	}
}
