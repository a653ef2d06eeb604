// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * Particle types are plain strings in this stub, not Minecraft particle type objects.
	 */
	String NOTE = "note", EXPLOSION_EMITTER = "explosion_emitter";
}
