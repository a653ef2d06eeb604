// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { ENTITY_RENDERERS.put(type, provider); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { BLOCK_ENTITY_RENDERERS.put(type, provider); }
	}
}
