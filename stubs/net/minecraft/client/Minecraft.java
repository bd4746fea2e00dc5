// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet());
	/**
	 * Gives a fixed instance holding a new EntityModelSet, not the running game client.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
