package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.pelvotor.fishbones.block.*;
import com.pelvotor.fishbones.blockentity.TileEntityFishChest;
import com.pelvotor.fishbones.client.ClientProxy;
import com.pelvotor.fishbones.entity.*;
import com.pelvotor.fishbones.init.*;
import com.pelvotor.fishbones.network.PacketClosestTrans;
import com.pelvotor.fishbones.translocator.TransIdentity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;
import standin.ExampleHost;

/** Loads the mod as the example host does, then acts as its player through the host's routes. */
class FishBonesTest {
	final MinecraftServer server = ExampleHost.load();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = level.players().get(0);
	final BlockPos pos = new BlockPos(0, 0, 0);

	ItemStack hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return held();
	}

	ItemStack held() {
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	void place(BlockPos at, Block block) {
		level.setBlock(at, block.defaultBlockState(), 3);
	}

	void click(BlockPos at, Direction face) {
		player.gameMode.useItemOn(player, level, held(), InteractionHand.MAIN_HAND, new BlockHitResult(null, face, at, false));
	}

	void use() {
		player.gameMode.useItem(player, level, held(), InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for(int i = 0; i < ticks; i++) server.tickServer();
	}

	<T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type, float yRot) {
		T entity = type.create(level);
		entity.moveTo(1, 0, 0, yRot, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static List<Double> at(Entity entity) {
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}

	String lastSound() {
		return level.sounds.get(level.sounds.size() - 1).sound().getLocation().getPath();
	}

	@Test
	void loadingRegistersTheModAndFillsItsTab() {
		assertEquals(23, Registries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("fishbones")).count());
		assertTrue(Registries.ENTITY_TYPE.containsKey(ResourceLocation.parse("fishbones:boss_fish")));
		assertEquals(List.of(6, 1, 5), List.of(Registries.BLOCK.size(), Registries.BLOCK_ENTITY_TYPE.size(), Registries.SOUND_EVENT.size()));
		assertEquals(ModItems.FISH_EGG.get(), ModCreativeTabs.FISH_BONES_TAB.get().getIconItem().getItem());
		assertEquals("[fish_chest, fish_ore, fish_block, fish_block_block, fish_pipe, fishnt, fish_bone, fish_chunk, fish_core, fish_ingot, fish_finger, "
			+ "cooked_fish_finger, fishaxe, fish, fish_staff, fish_fin, fish_mouth, fish_egg, eggbomb, eggstaff, lstaff, wrfbe, translocator]",
			ModCreativeTabs.FISH_BONES_TAB.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList().toString());
	}

	@Nested
	class BlockJobs {

		@Test
		void fishBlockCyclesItsNotesWithTheirSoundsAndPitches() {
			place(pos, ModBlocks.FISH_BLOCK.get());
			level.random.setSeed(7);
			Random variation = new Random(7);
			String[] sounds = {"hurt", "hurt", "hurt", "ambient", "ambient", "hurt2_50percent", "spindown", "hurt"};
			float[] pitches = {1.2f, 1.4f, 0.8f, 1.0f, 1.4f, 1.0f, 1.0f, 1.0f};
			for(int i = 0; i < 8; i++) {
				click(pos, Direction.UP);
				assertEquals((i + 1) % 8, level.getBlockState(pos).getValue(BlockFishBlock.NOTE));
				assertTrue(lastSound().endsWith(sounds[i]));
				assertEquals(pitches[i] * ((variation.nextFloat() - variation.nextFloat()) * 0.2f + 1), level.sounds.get(i).pitch(), 1e-6);
			}
		}

		@Test
		void fishBlockPlaysOnARisingRedstoneEdgeOnly() {
			place(pos, ModBlocks.FISH_BLOCK_BLOCK.get());
			place(pos.above(), Blocks.REDSTONE_BLOCK);
			assertTrue(level.getBlockState(pos).getValue(BlockFishBlock.POWERED));
			place(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK);
			level.removeBlock(pos.above(), false);
			level.removeBlock(pos.relative(Direction.EAST), false);
			assertFalse(level.getBlockState(pos).getValue(BlockFishBlock.POWERED));
			assertEquals(1, level.sounds.size());
		}

		@Test
		void fishChestFacesThePlayerOpensClosesKeepsAndDropsItsItems() {
			player.moveTo(0.5, 0, 3, 180, 0);
			hold(ModItems.FISH_CHEST.get(), 1);
			click(pos, Direction.UP);
			assertEquals(Direction.SOUTH, level.getBlockState(pos).getValue(FishChestBlock.FACING));
			TileEntityFishChest chest = (TileEntityFishChest) level.getBlockEntity(pos);
			click(pos, Direction.UP);
			assertSame(chest, ((ChestMenu) player.containerMenu).getContainer());
			assertEquals("fish_chest.open", lastSound());
			tick(5);
			assertEquals(List.of(0.4f, 0.5f), List.of(chest.prevLidAngle, chest.lidAngle));
			player.closeContainer();
			assertEquals("fish_chest.close", lastSound());
			tick(9);
			assertEquals(0, chest.lidAngle);
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.COD, 5), false);
			place(pos.above(), ModBlocks.FISH_CHEST.get());
			((TileEntityFishChest) level.getBlockEntity(pos.above())).loadWithComponents(chest.saveWithoutMetadata(null), null);
			assertEquals(5, ((TileEntityFishChest) level.getBlockEntity(pos.above())).getItem(0).getCount());
			level.removeBlock(pos, false);
			assertEquals(5, all(ItemEntity.class).get(0).getItem().getCount());
		}

		@Test
		void fishChestRendererEasesTheLidAndFallsBackToNorth() {
			place(pos, ModBlocks.FISH_CHEST.get());
			TileEntityFishChest chest = (TileEntityFishChest) level.getBlockEntity(pos);
			var context = new BlockEntityRendererProvider.Context();
			var renderer = ((BlockEntityRendererProvider<TileEntityFishChest>) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(ModBlockEntities.FISH_CHEST.get())).create(context);
			chest.lidAngle = chest.prevLidAngle = 0.5f;
			chest.setBlockState(Blocks.AIR.defaultBlockState());
			renderer.render(chest, 1, new PoseStack(), type -> null, 0, 0);
			ModelPart model = context.bakeLayer(ModelLayers.CHEST);
			assertEquals(-0.875 * Math.PI / 2, model.getChild("lid").xRot, 1e-6);
			assertEquals(model.getChild("lid").xRot, model.getChild("lock").xRot);
		}

		/** Puts 5 bones into the pipe at pos from its west face; returns where they are dropped. */
		List<Double> pipe(BlockPos... pipes) {
			for(BlockPos pipe : pipes) place(pipe, ModBlocks.FISH_PIPE.get());
			hold(ModItems.FISH_BONE.get(), 5);
			click(pos, Direction.WEST);
			assertTrue(held().isEmpty());
			tick(60);
			ItemStack dropped = all(ItemEntity.class).get(0).getItem();
			assertTrue(all(EntityPipedItem.class).isEmpty() && dropped.is(ModItems.FISH_BONE.get()) && dropped.getCount() == 5);
			return at(all(ItemEntity.class).get(0));
		}

		@Test
		void fishPipeCarriesAStackToTheEndOfARunAndTurnsAtCorners() {
			assertEquals(List.of(2.5, 0.5, 1.5), pipe(pos, new BlockPos(1, 0, 0), new BlockPos(2, 0, 0), new BlockPos(2, 0, 1)));
		}

		@Test
		void aSingleFishPipeDropsAtItsCentreAndAnEmptyHandPutsNothingIn() {
			assertEquals(List.of(0.5, 0.5, 0.5), pipe(pos));
			click(pos, Direction.WEST);
			assertTrue(all(EntityPipedItem.class).isEmpty());
		}

		@Test
		void fishNTPrimedByRedstoneExplodesIntoCod() {
			place(pos, ModBlocks.FISHNT.get());
			place(pos.above(), Blocks.REDSTONE_BLOCK);
			assertTrue(level.getBlockState(pos).isAir());
			EntityFishNTPrimed primed = all(EntityFishNTPrimed.class).get(0);
			assertEquals(List.of(0.5, 0.0, 0.5), at(primed));
			assertNull(primed.getOwner());
			tick(79);
			assertTrue(level.explosions.isEmpty());
			tick(1);
			assertEquals(List.of(1, 8), List.of(level.explosions.size(), all(Cod.class).size()));
		}
	}

	@Nested
	class ItemJobs {

		@Test
		void fishStaffTurnsFishIntoFishItemsAndHitsOtherMobs() {
			hold(ModItems.FISH_STAFF.get(), 1);
			Cod left = spawn(EntityType.COD, 0), right = spawn(EntityType.COD, 0);
			player.attack(left);
			player.interactOn(right, InteractionHand.MAIN_HAND);
			assertTrue(left.isRemoved() && right.isRemoved());
			assertTrue(all(ItemEntity.class).stream().allMatch(item -> item.getItem().is(ModItems.FISH.get())));
			var other = server.addPlayer(level);
			player.attack(other);
			assertEquals(List.of(18f, 2), List.of(other.getHealth(), all(ItemEntity.class).size()));
		}

		@Test
		void fishFinPushesAlongTheLookOnUseAndBackOnSwing() {
			ItemStack fin = hold(ModItems.FISH_FIN.get(), 1);
			use();
			assertEquals(0.75, player.getDeltaMovement().z, 1e-9);
			player.swing(InteractionHand.MAIN_HAND);
			assertEquals(0.6 - 0.75, player.getDeltaMovement().z, 1e-9);
			assertEquals(List.of(2, 3000), List.of(fin.getDamageValue(), fin.getMaxDamage()));
		}

		@Test
		void fishMouthEatsCookedFingersBeforeRawUntilFood16() {
			player.getInventory().setItem(1, new ItemStack(ModItems.FISH_MOUTH.get()));
			player.getInventory().setItem(2, new ItemStack(ModItems.FISH_FINGER.get(), 3));
			player.getInventory().setItem(3, new ItemStack(ModItems.COOKED_FISH_FINGER.get()));
			player.getFoodData().setFoodLevel(2);
			tick(1);
			assertEquals(List.of(8, 3), List.of(player.getFoodData().getFoodLevel(), player.getInventory().getItem(2).getCount()));
			tick(5);
			assertEquals(List.of(16, 1), List.of(player.getFoodData().getFoodLevel(), player.getInventory().getItem(2).getCount()));
			player.getInventory().setItem(1, ItemStack.EMPTY);
			player.getFoodData().setFoodLevel(2);
			tick(1);
			assertEquals(2, player.getFoodData().getFoodLevel());
		}

		@Test
		void fishaxeHas500UsesAndIsRepairedWithFishIngots() {
			ItemStack axe = hold(ModItems.FISHAXE.get(), 1);
			assertEquals(500, axe.getMaxDamage());
			assertTrue(ModItems.FISHAXE.get().isValidRepairItem(axe, new ItemStack(ModItems.FISH_INGOT.get())));
			assertFalse(ModItems.FISHAXE.get().isValidRepairItem(axe, new ItemStack(Items.COD)));
		}

		/** Throws one of two held items straight down at a block at pos from 3 blocks above it. */
		void throwAtBlock(Item item) {
			hold(item, 2);
			place(pos, ModBlocks.FISH_ORE.get());
			player.moveTo(0.5, 3, 0.5, 0, 90);
			use();
			tick(5);
			assertEquals(1, held().getCount());
		}

		@Test
		void fishEggLaysOneCodWhereItLands() {
			throwAtBlock(ModItems.FISH_EGG.get());
			assertTrue(all(ThrownFishEgg.class).isEmpty());
			assertEquals(List.of(pos), all(Cod.class).stream().map(Entity::blockPosition).toList());
			assertEquals("entity.egg.throw", level.sounds.get(0).sound().getLocation().getPath());
		}

		@Test
		void eggBombExplodesWhereItLandsAndWhenTouched() {
			throwAtBlock(ModItems.EGG_BOMB.get());
			assertEquals(pos, BlockPos.containing(level.explosions.get(0).x(), level.explosions.get(0).y(), 0));
			ItemEntity dropped = new ItemEntity(level, 0, 0, 0, new ItemStack(ModItems.EGG_BOMB.get()));
			level.addFreshEntity(dropped);
			dropped.playerTouch(player);
			assertTrue(dropped.isRemoved() && player.getInventory().getItem(1).isEmpty());
			assertEquals(List.of(3.0, level.explosions.get(0).radius()), List.of(level.explosions.get(1).y(), level.explosions.get(1).radius()));
		}

		@Test
		void eggStaffFiresABombAndKeepsItsStack() {
			ItemStack staff = hold(ModItems.EGG_STAFF.get(), 1);
			use();
			assertEquals(List.of(1, 1), List.of(all(EntityEggBomb.class).size(), staff.getCount()));
		}

		@Test
		void lightningStaffStrikesTheTopOfTheBlockLookedAtButNotTheSky() {
			place(pos, ModBlocks.FISH_ORE.get());
			hold(ModItems.LIGHTNING_STAFF.get(), 1);
			player.moveTo(0.5, 40, 0.5, 0, -90);
			use();
			assertTrue(all(LightningBolt.class).isEmpty());
			player.moveTo(0.5, 40, 0.5, 0, 90);
			use();
			assertEquals(List.of(0.5, 1.0, 0.5), at(all(LightningBolt.class).get(0)));
		}

		@Test
		void wirelessRedstonePlaysItsLinkedFishBlock() {
			hold(ModItems.WIRELESS_REDSTONE.get(), 1);
			use();
			place(pos, ModBlocks.FISH_BLOCK.get());
			player.setShiftKeyDown(true);
			click(pos, Direction.UP);
			player.setShiftKeyDown(false);
			assertTrue(level.sounds.isEmpty());
			use();
			assertEquals(List.of(0.5, 0.5, 0.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
			assertEquals(0, level.getBlockState(pos).getValue(BlockFishBlock.NOTE));
			level.removeBlock(pos, false);
			use();
			assertEquals(1, level.sounds.size());
		}
	}

	@Nested
	class FishMobs {

		void kill(Entity entity) {
			while(entity.isAlive()) player.attack(entity);
		}

		@Test
		void aPlayersFishKillCanDropABoneAndCallAngryFishOnThePlayer() {
			level.random.setSeed(12);
			kill(spawn(EntityType.COD, 0));
			assertTrue(all(ItemEntity.class).get(0).getItem().is(ModItems.FISH_BONE.get()));
			List<EntityAngryFish> angry = all(EntityAngryFish.class);
			assertEquals(30, angry.size());
			assertTrue(angry.stream().allMatch(fish -> fish.getTarget() == player && fish.getY() >= 10 && fish.getY() <= 24));
			EntityAngryFish fish = angry.get(0);
			player.moveTo(0, 30, 0, 0, 0);
			tick(1);
			assertEquals(List.of(0.05, 300.0), List.of(fish.getDeltaMovement().y, (double) fish.getAirSupply()));
			assertTrue(Math.abs(fish.getMoveControl().getWantedX()) <= 2.5);
			fish.doHurtTarget(player);
			assertEquals(15, player.getHealth());
		}

		@Test
		void angryFishDeathsAndKillsByNoPlayerCallNoAngryFish() {
			level.random.setSeed(12);
			EntityAngryFish angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
			angry.doHurtTarget(spawn(EntityType.COD, 0));
			List<ItemEntity> before = all(ItemEntity.class);
			kill(angry);
			assertTrue(all(EntityAngryFish.class).isEmpty());
			List<ItemEntity> drops = all(ItemEntity.class).stream().filter(item -> !before.contains(item)).toList();
			assertTrue(drops.size() >= 3 && drops.stream().allMatch(item -> item.getItem().getCount() >= 2));
		}

		@Test
		void lightningMakesABossOfAFishButNotOfAnAngryFish() {
			Cod cod = spawn(EntityType.COD, 45);
			EntityAngryFish angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
			spawn(EntityType.LIGHTNING_BOLT, 0);
			tick(1);
			EntityBossFish boss = all(EntityBossFish.class).get(0);
			assertTrue(cod.isRemoved() && !angry.isRemoved());
			assertEquals(List.of(1.0, 45.0, 5.0), List.of(boss.getX(), (double) boss.getYRot(), (double) boss.getFishScale()));
			CompoundTag saved = boss.saveWithoutId(new CompoundTag());
			saved.putFloat("FishScale", saved.getFloat("FishScale") + 7);
			boss.load(saved);
			assertEquals(12, boss.getFishScale());
		}

		@Test
		void theBossRendererScalesByTheFishScaleUpTo8() {
			EntityBossFish boss = spawn(ModEntities.BOSS_FISH.get(), 0);
			var renderer = EntityRenderersEvent.ENTITY_RENDERERS.get(ModEntities.BOSS_FISH.get()).create(new EntityRendererProvider.Context());
			CompoundTag saved = new CompoundTag();
			for(float scale : new float[] {5, 8}) {
				PoseStack pose = new PoseStack();
				((net.minecraft.client.renderer.entity.EntityRenderer<EntityBossFish>) renderer).render(boss, 0, 0, pose, null, 0);
				assertEquals(new Vector3f(scale), pose.last().pose().getScale(new Vector3f()));
				assertEquals(0.3f * scale, renderer.shadowRadius, 1e-6);
				saved.putFloat("FishScale", 12);
				boss.load(saved);
			}
		}
	}

	@Nested
	class Translocator {

		TransIdentity identity(ServerPlayer of) {
			return of.getData(ModAttachments.TRANS_IDENTITY);
		}

		/** The x of the target in the last update that the player's client received. */
		Optional<Double> lastSent(ServerPlayer to) {
			return ((PacketClosestTrans) to.received.get(to.received.size() - 1)).targetPos().map(target -> target.x);
		}

		@Test
		void transFlipsThePlayersFlagWithRepliesAndNeedsAPlayer() {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
			assertTrue(identity(player).isTrans());
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
			assertEquals("[pelvotor_fishbones.trans.on, pelvotor_fishbones.trans.off]", player.chat.stream().map(c -> c.getString()).toList().toString());
			assertThrows(Exception.class, () -> server.getCommands().getDispatcher().execute("trans", server.createCommandSourceStack()));
			assertFalse(identity(player).isTrans());
			CompoundTag tag = new CompoundTag();
			for(boolean trans : new boolean[] {true, false}) {
				TransIdentity.CODEC.write(tag, "identity", new TransIdentity(trans));
				assertEquals(trans, TransIdentity.CODEC.read(tag, "identity").isTrans());
			}
		}

		@Test
		void eachPlayerLearnsTheNearestOtherFlaggedPlayerInItsLevelWhenItChanges() {
			ServerPlayer far = server.addPlayer(level), near = server.addPlayer(level);
			far.moveTo(10, 0, 0, 0, 0);
			near.moveTo(3, 0, 0, 0, 0);
			identity(player).setTrans(true);
			identity(far).setTrans(true);
			identity(server.addPlayer(server.createLevel())).setTrans(true);
			tick(1);
			assertEquals(List.of(Optional.of(10.0), Optional.of(0.0), Optional.of(0.0)), List.of(lastSent(player), lastSent(far), lastSent(near)));
			far.moveTo(10.05, 0, 0, 0, 0);
			tick(1);
			assertEquals(1, player.received.size());
			far.moveTo(11, 0, 0, 0, 0);
			tick(1);
			assertEquals(Optional.of(11.0), lastSent(player));
			identity(far).setTrans(false);
			tick(1);
			assertEquals(Optional.empty(), lastSent(player));
			assertNull(ClientProxy.nearestTrans);
		}

		@Test
		void theNeedlePointsFromTheHoldersFacingToTheTarget() {
			ItemStack locator = new ItemStack(ModItems.TRANSLOCATOR.get());
			ItemProperties.Function angle = ItemProperties.getProperty(locator, ResourceLocation.parse("angle"));
			List<Float> needle = new ArrayList<>();
			for(Vec3 target : new Vec3[] {null, new Vec3(0, 0, 5), new Vec3(5, 0, 0), new Vec3(-5, 0, 0)}) {
				ClientProxy.nearestTrans = target;
				needle.add(angle.unclampedCall(locator, level, player, 0));
			}
			assertEquals(List.of(0f, 0f, 0.75f, 0.25f), needle);
			assertEquals(0, angle.unclampedCall(locator, level, null, 0));
		}

		@Test
		void carriersOfATranslocatorAreRemindedEvery6000Ticks() {
			ServerPlayer other = server.addPlayer(level);
			player.getInventory().setItem(5, new ItemStack(ModItems.TRANSLOCATOR.get()));
			tick(5999);
			assertTrue(player.chat.isEmpty());
			tick(1);
			assertEquals("pelvotor_fishbones.translocator.reminder", player.chat.get(0).getString());
			assertEquals(List.of(1, 0), List.of(player.chat.size(), other.chat.size()));
		}
	}
}
