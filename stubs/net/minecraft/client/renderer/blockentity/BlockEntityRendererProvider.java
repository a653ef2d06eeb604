// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.*;
/**
 * bakeLayer here builds geometry-free parts named from the list and caches them per list.
 */
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		Map<List<String>, ModelPart> baked = new HashMap<>();
		public ModelPart bakeLayer(List<String> parts) { return baked.computeIfAbsent(parts, p -> new ModelPart(p.stream().collect(Collectors.toMap(part -> part, part -> new ModelPart(Map.of()))))); }
	}
}
