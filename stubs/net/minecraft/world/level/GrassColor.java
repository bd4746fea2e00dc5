// Stand-in host type.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (temperature * downfall * 255) << 8 | 0x40;
	}
}
