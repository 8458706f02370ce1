// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
public class ExperienceOrb {
	private final Vec3 position;
	private final int value;
	public ExperienceOrb(Object level, double x, double y, double z, int value) { position = new Vec3(x, y, z); this.value = value; }
	public Vec3 position() { return position; }
	public int getValue() { return value; }
}
