// Stand-in for Minecraft 1.21.1, not the game: makes a block entity renderer; its context bakes model layers, keeping each.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.*;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    class Context {
        private final Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            return baked.computeIfAbsent(layer, l -> {
                Map<String, ModelPart> children = new HashMap<>();
                l.parts().forEach(part -> children.put(part, new ModelPart(Map.of())));
                return new ModelPart(children);
            });
        }
    }
}
