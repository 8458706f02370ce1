// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
/**
 * A value record here, so equal orbs compare equal; Minecraft's orb is an entity.
 */
public record ExperienceOrb(Vec3 position, int value) {
	public ExperienceOrb(Object level, double x, double y, double z, int value) { this(new Vec3(x, y, z), value); }
}
