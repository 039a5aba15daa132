// Stands in for Minecraft's net.minecraft.world.Explosion; breaks nothing.
package net.minecraft.world;

/**
 * Only holds centre and size, unlike Minecraft's Explosion, which also takes the world and
 * exploder.
 */
public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(double x, double y, double z, float size) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
