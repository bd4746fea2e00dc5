// Stand-in host type.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
