// Stand-in, not Minecraft.
package net.minecraft.client.model.geom;
import java.util.List;
public interface ModelLayers {
	List<String> CHEST = List.of("bottom", "lid", "lock");
}
