// Stand-in host type.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
