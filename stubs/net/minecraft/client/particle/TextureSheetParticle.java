// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.phys.Vec3;
public abstract class TextureSheetParticle {
	Vec3 pos;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { pos = new Vec3(x, y, z); }
	public Vec3 getPos() { return pos; }
	public abstract ParticleRenderType getRenderType();
}
