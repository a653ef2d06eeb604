// Stand-in for Minecraft 1.21.1, not the game: the model layers in use.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelLayers {
    public static final ModelLayerLocation CHEST = new ModelLayerLocation("chest", List.of("bottom", "lid", "lock"));
}
