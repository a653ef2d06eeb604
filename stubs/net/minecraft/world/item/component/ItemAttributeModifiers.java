// Stand-in for Minecraft 1.21.1, not the game: a tool's attack damage and speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
