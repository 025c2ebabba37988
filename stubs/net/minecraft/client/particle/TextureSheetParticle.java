// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.phys.Vec3;
public abstract class TextureSheetParticle {
	public Vec3 pos;
	public Object sprite;
	/**
	 * Stores only the position; Minecraft also keeps the level and speeds.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { pos = new Vec3(x, y, z); }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
	public abstract ParticleRenderType getRenderType();
}
