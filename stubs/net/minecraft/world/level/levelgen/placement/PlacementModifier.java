// Stand-in host type.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
