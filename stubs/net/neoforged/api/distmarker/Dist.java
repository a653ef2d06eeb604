// Stand-in.
package net.neoforged.api.distmarker;
/**
 * Only CLIENT in this stub; NeoForge's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
