package com.pelvotor.fishbones.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.pelvotor.fishbones.entity.EntityBossFish;
import com.pelvotor.fishbones.init.ModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class EntityBossFishRendererTest {

	@Test
	void scalesABossByItsFishScaleUpTo8() {
		EntityBossFish boss = ModEntities.BOSS_FISH.get().create(ExampleHost.load().overworld());
		var renderer = (EntityBossFishRenderer) EntityRenderersEvent.ENTITY_RENDERERS.get(ModEntities.BOSS_FISH.get()).create(new EntityRendererProvider.Context());
		CompoundTag saved = new CompoundTag();
		for(float scale : new float[] {5, 8}) {
			PoseStack pose = new PoseStack();
			renderer.scale(boss, pose, 0);
			assertEquals(new Vector3f(scale), pose.last().pose().getScale(new Vector3f()));
			assertEquals(0.3f * scale, renderer.shadowRadius, 1e-6);
			saved.putFloat("FishScale", 12);
			boss.load(saved);
		}
	}
}
