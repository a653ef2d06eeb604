// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String NOTE = "note", EXPLOSION_EMITTER = "explosion_emitter";
}
