// Stand-in host type.
package net.minecraft.resources;

public class ResourceKey<T> {
}
