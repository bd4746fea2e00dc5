// Stand-in host type.
package net.minecraft.world.entity;

public class Entity {
}
