// Stand-in for Minecraft 1.21.1, not the game: a seedable random source.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {}
