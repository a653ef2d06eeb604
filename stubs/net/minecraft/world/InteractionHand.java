// Stand-in, not Minecraft.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
