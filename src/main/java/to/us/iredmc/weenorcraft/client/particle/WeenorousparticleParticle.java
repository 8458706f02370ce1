/*
 * Client particle textured from a sprite set, plus a factory that wraps a sprite set into a
 * particle provider.
 */
package to.us.iredmc.weenorcraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class WeenorousparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Only the level, the position and the captured sprite set reach the particle; the type
		// and the three speeds are ignored.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new WeenorousparticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected WeenorousparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
