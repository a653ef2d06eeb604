// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.client.model.geom;

import java.util.List;

public interface ModelLayers {
    List<String> CHEST = List.of("bottom", "lid", "lock");
}
