// Stand-in.
package net.neoforged.neoforge.common.util;
/**
 * NeoForge also has TRUE.
 */
public enum TriState { DEFAULT, FALSE }
