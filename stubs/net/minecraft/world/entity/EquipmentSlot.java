// Stand-in host type.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS
}
