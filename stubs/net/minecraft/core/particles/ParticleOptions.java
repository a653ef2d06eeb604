// Stand-in for Minecraft 1.21.1, not the game: a particle type.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {}
