// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object GRAVITY = new Object(), SCALE = new Object(), SUBMERGED_MINING_SPEED = new Object();
}
