// Stand-in host type.
package net.minecraft.world.phys;

public class BlockHitResult {
}
