// Stand-in, not Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {}
