// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * CHEST is a plain list of part names here, not a ModelLayerLocation as in Minecraft.
 */
public interface ModelLayers {
	List<String> CHEST = List.of("bottom", "lid", "lock");
}
