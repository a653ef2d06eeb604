// Stand-in, not Minecraft.
package net.minecraft.world.item;
public interface Tier {}
