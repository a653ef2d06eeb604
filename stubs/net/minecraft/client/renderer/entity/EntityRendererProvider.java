// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final ItemRenderer itemRenderer = new ItemRenderer();
        public ItemRenderer getItemRenderer() { return itemRenderer; }
    }
}
