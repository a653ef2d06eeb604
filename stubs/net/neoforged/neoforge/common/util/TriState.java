// Stand-in for NeoForge 21.1, not NeoForge: allow, default or deny.
package net.neoforged.neoforge.common.util;

public enum TriState { TRUE, DEFAULT, FALSE }
