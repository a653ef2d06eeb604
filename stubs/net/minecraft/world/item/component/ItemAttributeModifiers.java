// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
