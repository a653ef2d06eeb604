// Stand-in.
package net.minecraft.world.entity;
/**
 * In this stub only MAINHAND exists; the real enum also has offhand and armor slots.
 */
public enum EquipmentSlot { MAINHAND }
