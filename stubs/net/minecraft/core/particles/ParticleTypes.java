// Stand-in for Minecraft 1.21.1, not the game: the particle types in use.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final ParticleOptions NOTE = new ParticleOptions("note");
    public static final ParticleOptions EXPLOSION_EMITTER = new ParticleOptions("explosion_emitter");
}
