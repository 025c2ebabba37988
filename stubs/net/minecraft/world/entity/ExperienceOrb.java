// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public record ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int getValue) {
	public Vec3 position() { return new Vec3(x, y, z); }
}
