// Stand-in for Minecraft 1.21.1, not the game: a model layer and the names of its parts.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelLayerLocation(String name, List<String> parts) {}
