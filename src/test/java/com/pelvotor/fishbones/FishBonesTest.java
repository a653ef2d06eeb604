/*
 * Integration tests that load a server, take the first player in the overworld, and drive the mod
 * through real actions: placing blocks, clicking faces, using items and ticking the server. They
 * then assert on the entities, block states, sounds, particles, explosions, chat and packets that
 * the level and players record. The fields give every test the same level, player and origin
 * position, and the helpers below wrap the common steps.
 */
package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import com.pelvotor.fishbones.block.*;
import com.pelvotor.fishbones.blockentity.*;
import com.pelvotor.fishbones.client.*;
import com.pelvotor.fishbones.entity.*;
import com.pelvotor.fishbones.init.*;
import com.pelvotor.fishbones.network.*;
import com.pelvotor.fishbones.translocator.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;
import standin.*;

class FishBonesTest {
	/**
	 * Field initialisers run for each test, because JUnit creates a new instance for every test
	 * method.
	 */
	final MinecraftServer server = ExampleHost.load();
	final ServerLevel level = server.overworld();
	/**
	 * The first player; tests that need more add them with server.addPlayer.
	 */
	final ServerPlayer player = level.players().get(0);
	final BlockPos pos = new BlockPos(0, 0, 0);

	/**
	 * Puts a new stack in the main hand and returns the stack actually held, so tests can watch
	 * its count or damage change.
	 */
	ItemStack hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	void place(BlockPos at, Block block) {
		// Flag 3 updates neighbours and sends the change to clients, so redstone and other
		// neighbour reactions run.
		level.setBlock(at, block.defaultBlockState(), 3);
	}

	void click(Direction face) {
		// Always targets pos with a null hit location, so only the face and block position reach
		// the code under test.
		player.gameMode.useItemOn(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false));
	}

	void use() {
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		// One full server tick per iteration.
		for(int i = 0; i < ticks; i++) server.tickServer();
	}

	<T> List<T> all(Class<T> type) {
		// Every entity in the level of the given class, cast to it.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type, float yRot) {
		T entity = type.create(level);
		// Spawned entities always go to (1, 0, 0) with the given yaw and zero pitch.
		entity.moveTo(1, 0, 0, yRot, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static String at(Entity entity) {
		// Position as "x y z" in Java double formatting, such as "0.5 0.0 0.5".
		return entity.getX() + " " + entity.getY() + " " + entity.getZ();
	}

	List<String> sounds() {
		// Paths of the recorded sound ids, in the order they played.
		return level.sounds.stream().map(sound -> sound.sound().getLocation().getPath()).toList();
	}

	@Test
	void loadingRegistersTheModAndFillsItsTab() {
		// Registry sizes expected after loading: 6 blocks, 6 entity types, 5 sound events.
		assertEquals(List.of(6, 6, 5), List.of(Registries.BLOCK.size(), Registries.ENTITY_TYPE.size(), Registries.SOUND_EVENT.size()));
		assertEquals(ModItems.FISH_EGG.get(), ModCreativeTabs.FISH_BONES_TAB.get().getIconItem().getItem());
		// The mod tab lists 23 entries.
		assertEquals(23, ModCreativeTabs.FISH_BONES_TAB.get().getDisplayItems().size());
	}

	@Test
	void fishBlockCyclesItsNotesAndSounds() {
		place(pos, ModBlocks.FISH_BLOCK.get());
		// Eight clicks on the top face: the recorded sounds show the sequence, and the note ends
		// back at 0 with one particle per click.
		for(int i = 0; i < 8; i++) click(Direction.UP);
		assertEquals("[entity.cod.hurt, entity.cod.hurt, entity.cod.hurt, entity.cod.ambient, entity.cod.ambient, fish_chest.hurt2_50percent, "
			+ "fish_chest.spindown, entity.cod.hurt]", sounds().toString());
		assertEquals(List.of(0, 8), List.of(level.getBlockState(pos).getValue(BlockFishBlock.NOTE), level.particles.size()));
		// The third sound's pitch must lie within 20% of 0.8.
		assertEquals(0.8f, level.sounds.get(2).pitch(), 0.8f * 0.2f);
	}

	@Test
	void fishBlockPlaysOnARisingRedstoneEdgeOnly() {
		// Powered from two sides, then both sources are removed: a single recorded sound shows
		// only the first rising edge plays, and POWERED ends false.
		place(pos, ModBlocks.FISH_BLOCK_BLOCK.get());
		place(pos.above(), Blocks.REDSTONE_BLOCK);
		place(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK);
		level.removeBlock(pos.above(), false);
		level.removeBlock(pos.relative(Direction.EAST), false);
		assertFalse(level.getBlockState(pos).getValue(BlockFishBlock.POWERED));
		assertEquals(1, level.sounds.size());
	}

	@Test
	void fishOrePlacesAndStaysAPlainBlock() {
		hold(ModItems.FISH_ORE.get(), 1);
		click(Direction.UP);
		// A tick lets any scheduled update run before checking that the ore is still the same
		// block.
		tick(1);
		assertSame(ModBlocks.FISH_ORE.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void fishChestFacesItsPlacerOpensWithSoundAndLidClosesAgainAndKeepsItsItems() {
		hold(ModItems.FISH_CHEST.get(), 1);
		click(Direction.UP);
		// The player looks south by default, so the chest faces north, back toward the player.
		assertEquals(Direction.NORTH, level.getBlockState(pos).getValue(FishChestBlock.FACING));
		var chest = (TileEntityFishChest) level.getBlockEntity(pos);
		// The second click lands on the placed chest and opens it.
		click(Direction.UP);
		// Ten ticks at 0.1 each open the lid fully, to 1.
		tick(10);
		assertEquals(List.of(chest, 1f, List.of("fish_chest.open")), List.of(((ChestMenu) player.containerMenu).getContainer(), chest.lidAngle, sounds()));
		player.closeContainer();
		// Closing drops the count to 0; after these ticks the lid is back at 0 and the close sound
		// has played.
		tick(11);
		assertEquals(List.of(0f, List.of("fish_chest.open", "fish_chest.close")), List.of(chest.lidAngle, sounds()));
		// Sends event 1 with a count of 1 straight to the level, the same path the open count
		// takes to reach clients; five ticks then raise the lid to 0.5.
		level.blockEvent(pos, ModBlocks.FISH_CHEST.get(), 1, 1);
		tick(5);
		// Save-and-load round trip: the stack in slot 3 comes back after the slot is cleared and
		// the saved tag is loaded.
		chest.setItem(3, new ItemStack(ModItems.FISH_BONE.get(), 2));
		var saved = chest.saveCustomOnly(player.registryAccess());
		chest.setItem(3, ItemStack.EMPTY);
		chest.loadCustomOnly(saved, player.registryAccess());
		assertEquals(2, chest.getItem(3).getCount());
		var context = new BlockEntityRendererProvider.Context();
		// Builds the renderer registered for the chest type and runs it with the chest's block
		// state swapped for air.
		var renderer = ((BlockEntityRendererProvider<TileEntityFishChest>) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(ModBlockEntities.FISH_CHEST.get())).create(context);
		chest.setBlockState(Blocks.AIR.defaultBlockState());
		renderer.render(chest, 1, new PoseStack(), type -> null, 0, 0);
		var model = context.bakeLayer(ModelLayers.CHEST);
		// Lid and lock must share one rotation, expected to be -0.875 times a right angle for the
		// lid at 0.5 after the five ticks above.
		assertEquals(model.getChild("lid").xRot, model.getChild("lock").xRot);
		assertEquals(-0.875 * Math.PI / 2, model.getChild("lock").xRot, 1e-6);
	}

	@Test
	void fishPipeCarriesAStackToTheEndOfARunAndTurnsAtCornersAndAnEmptyHandPutsNothingIn() {
		// Pipes run east from pos to (2,0,0), then turn south to (2,0,1): four pipes in all.
		for(BlockPos pipe : List.of(pos, new BlockPos(1, 0, 0), new BlockPos(2, 0, 0), new BlockPos(2, 0, 1))) place(pipe, ModBlocks.FISH_PIPE.get());
		hold(ModItems.FISH_BONE.get(), 5);
		// Clicking the west face sends the stack east; after 60 ticks it has left the end of the
		// run as one dropped item of 5.
		click(Direction.WEST);
		tick(60);
		var dropped = all(ItemEntity.class).get(0);
		assertTrue(player.getInventory().getItem(0).isEmpty() && dropped.getItem().getCount() == 5 && all(EntityPipedItem.class).isEmpty());
		// The stack drops at the centre of the last pipe, (2,0,1).
		assertEquals("2.5 0.5 1.5", at(dropped));
		// The hand is now empty, so this click passes through and no piped item appears.
		click(Direction.WEST);
		assertTrue(all(EntityPipedItem.class).isEmpty());
	}

	@Test
	void fishNTPrimedByRedstoneExplodesIntoCod() {
		// A redstone block above primes it at once: the block turns to air, and the primed entity
		// sits at (0.5, 0, 0.5) with no owner, since no entity lit it.
		place(pos, ModBlocks.FISHNT.get());
		place(pos.above(), Blocks.REDSTONE_BLOCK);
		var primed = all(EntityFishNTPrimed.class).get(0);
		assertEquals(List.of("0.5 0.0 0.5", true), List.of(at(primed), level.getBlockState(pos).isAir() && primed.getOwner() == null));
		// No explosion after 79 ticks; one explosion at tick 80, leaving eight cod.
		tick(79);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(1, 8), List.of(level.explosions.size(), all(Cod.class).size()));
	}

	@Test
	void fishStaffTurnsFishIntoFishItemsButHitsOtherMobs() {
		hold(ModItems.FISH_STAFF.get(), 1);
		// Two cod on the same spot: one is attacked and one is used on, and both must become fish
		// items.
		Cod left = spawn(EntityType.COD, 0), right = spawn(EntityType.COD, 0);
		player.attack(left);
		player.interactOn(right, InteractionHand.MAIN_HAND);
		// Attacking a new player deals damage instead, leaving it at 18 health.
		player.attack(server.addPlayer(level));
		assertTrue(left.isRemoved() && right.isRemoved() && all(ItemEntity.class).stream().allMatch(item -> item.getItem().is(ModItems.FISH.get())));
		assertEquals(List.of(2, 18f), List.of(all(ItemEntity.class).size(), level.players().get(1).getHealth()));
	}

	@Test
	void fishFinPushesAlongTheLookOnUseAndBackOnSwing() {
		var fin = hold(ModItems.FISH_FIN.get(), 1);
		use();
		player.swing(InteractionHand.MAIN_HAND);
		// Expected z speed is 0.8 × 0.75 − 0.75 = −0.15: a push of 0.75 along the look on use,
		// scaled by 0.8, then a push of 0.75 back on the swing.
		assertEquals(0.8 * 0.75 - 0.75, player.getDeltaMovement().z, 1e-9);
		// The use and the swing leave the fin with 2 damage.
		assertEquals(2, fin.getDamageValue());
	}

	@Test
	void fishMouthEatsCookedFingersBeforeRawUntilFood16() {
		// The fish mouth in slot 1 feeds from slots 2 and 3: the cooked finger goes in the first
		// tick, then raw fingers until food reaches 16, leaving one of the three.
		player.getInventory().setItem(1, new ItemStack(ModItems.FISH_MOUTH.get()));
		player.getInventory().setItem(2, new ItemStack(ModItems.FISH_FINGER.get(), 3));
		player.getInventory().setItem(3, new ItemStack(ModItems.COOKED_FISH_FINGER.get()));
		player.getFoodData().setFoodLevel(2);
		tick(1);
		assertTrue(player.getInventory().getItem(3).isEmpty());
		tick(5);
		assertEquals(List.of(16, 1), List.of(player.getFoodData().getFoodLevel(), player.getInventory().getItem(2).getCount()));
		// Without the mouth, nothing is eaten and food stays at 2.
		player.getInventory().setItem(1, ItemStack.EMPTY);
		player.getFoodData().setFoodLevel(2);
		tick(1);
		assertEquals(2, player.getFoodData().getFoodLevel());
	}

	@Test
	void fishaxeHas500UsesAndIsRepairedWithFishIngots() {
		var fishaxe = ModItems.FISHAXE.get();
		var axe = new ItemStack(fishaxe);
		// 500 durability; fish ingots repair the axe, fish bones do not.
		assertEquals(List.of(500, true, false), List.of(axe.getMaxDamage(), fishaxe.isValidRepairItem(axe, new ItemStack(ModItems.FISH_INGOT.get())),
			fishaxe.isValidRepairItem(axe, new ItemStack(ModItems.FISH_BONE.get()))));
	}

	/**
	 * Shared throw setup: two items in hand, fish ore at pos, and the player 3 blocks up looking
	 * straight down (pitch 90); the single throw must leave one item.
	 */
	void throwAtBlock(Item item) {
		hold(item, 2);
		place(pos, ModBlocks.FISH_ORE.get());
		player.moveTo(0.5, 3, 0.5, 0, 90);
		use();
		tick(5);
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}

	@Test
	void fishEggLaysOneCodWhereItLands() {
		throwAtBlock(ModItems.FISH_EGG.get());
		assertEquals(List.of(pos), all(Cod.class).stream().map(Entity::blockPosition).toList());
		assertEquals(List.of("entity.egg.throw"), sounds());
		assertTrue(all(ThrownFishEgg.class).isEmpty());
	}

	@Test
	void eggBombExplodesWhereItLandsAndWhenTouched() {
		throwAtBlock(ModItems.EGG_BOMB.get());
		// The explosion's x and y must fall inside pos's block; z is not checked.
		assertEquals(pos, BlockPos.containing(level.explosions.get(0).x(), level.explosions.get(0).y(), 0));
		var dropped = new ItemEntity(level, 0, 0, 0, new ItemStack(ModItems.EGG_BOMB.get()));
		// Touching a dropped egg bomb does not put it in slot 1; it explodes at the player
		// instead, at y 3, with the same radius as the thrown one.
		dropped.playerTouch(player);
		assertTrue(player.getInventory().getItem(1).isEmpty());
		assertEquals(List.of(3.0, level.explosions.get(0).radius()), List.of(level.explosions.get(1).y(), level.explosions.get(1).radius()));
	}

	@Test
	void eggStaffFiresABombAndKeepsItsStack() {
		var staff = hold(ModItems.EGG_STAFF.get(), 1);
		use();
		// The staff fires one bomb and keeps its single item.
		assertEquals(List.of(1, 1), List.of(all(EntityEggBomb.class).size(), staff.getCount()));
	}

	@Test
	void lightningStaffStrikesTheTopOfTheBlockLookedAtAndNotTheSky() {
		hold(ModItems.LIGHTNING_STAFF.get(), 1);
		place(pos, ModBlocks.FISH_ORE.get());
		// The first use looks straight up (pitch -90) at empty sky and strikes nothing; the second
		// looks down at the ore and strikes its top at (0.5, 1, 0.5).
		player.moveTo(0.5, 9, 0.5, 0, -90);
		use();
		player.moveTo(0.5, 9, 0.5, 0, 90);
		use();
		assertEquals(List.of("0.5 1.0 0.5"), all(LightningBolt.class).stream().map(FishBonesTest::at).toList());
	}

	void kill(Entity entity) {
		while(entity.isAlive()) player.attack(entity);
	}

	@Test
	void aPlayersFishKillCanDropABoneAndCallAngryFishOnThePlayer() {
		// A fixed seed makes the random drops and spawns repeat between runs.
		level.random.setSeed(12);
		kill(spawn(EntityType.COD, 0));
		assertTrue(all(ItemEntity.class).get(0).getItem().is(ModItems.FISH_BONE.get()));
		var angry = all(EntityAngryFish.class);
		// Thirty angry fish target the player, all spawned between y 10 and 24.
		assertTrue(angry.size() == 30 && angry.stream().allMatch(fish -> fish.getTarget() == player && fish.getY() >= 10 && fish.getY() <= 24));
		player.moveTo(0, 30, 0, 0, 0);
		tick(1);
		// After a tick with the player at y 30: vertical speed 0.05, air held at 300, and the
		// wanted X within 2.5 of 0.
		assertEquals(List.of(0.05, 300, true), List.of(angry.get(0).getDeltaMovement().y, angry.get(0).getAirSupply(), Math.abs(angry.get(0).getMoveControl().getWantedX()) <= 2.5));
		angry.get(0).doHurtTarget(player);
		// One hit takes the player from 20 down to 15 health.
		assertEquals(15, player.getHealth());
	}

	@Test
	void angryFishDeathsAndKillsByNoPlayerCallNoAngryFish() {
		level.random.setSeed(12);
		var angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
		// An angry fish that hits a cod and then dies calls no new angry fish, and its death drops
		// at least three new stacks of two or more.
		angry.doHurtTarget(spawn(EntityType.COD, 0));
		var before = all(ItemEntity.class);
		kill(angry);
		var drops = all(ItemEntity.class).stream().filter(item -> !before.contains(item)).toList();
		assertTrue(all(EntityAngryFish.class).isEmpty() && drops.size() >= 3 && drops.stream().allMatch(item -> item.getItem().getCount() >= 2));
	}

	@Test
	void lightningMakesABossOfAFishButNotOfAnAngryFishDrawnByItsSavedScaleUpTo8() {
		// Lightning by a cod with yaw 45 makes exactly one boss fish that keeps the yaw, while the
		// angry fish stays in place.
		spawn(EntityType.COD, 45);
		var angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
		spawn(EntityType.LIGHTNING_BOLT, 0);
		tick(1);
		var boss = all(EntityBossFish.class).get(0);
		assertEquals(List.of(1, 45f, false), List.of(all(Cod.class).size() - 1, boss.getYRot(), angry.isRemoved()));
		var renderer = (EntityRenderer<EntityBossFish>) EntityRenderersEvent.ENTITY_RENDERERS.get(ModEntities.BOSS_FISH.get()).create(new EntityRendererProvider.Context());
		// Drawn at scale 5 first; the save then gets 7 added, and the loaded 12 is drawn at 8,
		// with a shadow radius of 0.3 times the drawn scale each time.
		for(float scale : new float[] {5, 8}) {
			var pose = new PoseStack();
			renderer.render(boss, 0, 0, pose, null, 0);
			assertEquals(List.of(new Vector3f(scale), 0.3f * scale), List.of(pose.last().pose().getScale(new Vector3f()), renderer.shadowRadius));
			var saved = boss.saveWithoutId(new CompoundTag());
			saved.putFloat("FishScale", saved.getFloat("FishScale") + 7);
			boss.load(saved);
		}
	}

	TransIdentity identity(ServerPlayer of) {
		return of.getData(ModAttachments.TRANS_IDENTITY);
	}

	@Test
	void transFlipsThePlayersFlagWithRepliesAndNeedsAPlayer() {
		// The first /trans, from the player, sets the flag; the second, from the console, needs a
		// player and changes nothing; the third clears it, so the chat holds on and then off.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "trans");
		assertTrue(identity(player).isTrans());
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
		assertEquals("[pelvotor_fishbones.trans.on, pelvotor_fishbones.trans.off]", player.chat.stream().map(c -> c.getString()).toList().toString());
		var tag = new CompoundTag();
		// CODEC round trip of a flagged identity under the key "identity".
		TransIdentity.CODEC.write(tag, "identity", new TransIdentity(true));
		assertTrue(TransIdentity.CODEC.read(tag, "identity").isTrans());
	}

	Optional<Double> lastSent(ServerPlayer to) {
		// x of the target in the last packet this player received, or empty when that packet
		// carried no target.
		return ((PacketClosestTrans) to.received.get(to.received.size() - 1)).targetPos().map(target -> target.x);
	}

	@Test
	void eachPlayerLearnsTheNearestOtherFlaggedPlayerInItsLevelWhenItChanges() {
		// Flagged: player at the origin, far at x 10, and one in another level that must be
		// ignored; near at x 3 is not flagged, so player learns 10 while far and near both learn
		// player at 0.
		ServerPlayer far = server.addPlayer(level), near = server.addPlayer(level);
		far.moveTo(10, 0, 0, 0, 0);
		near.moveTo(3, 0, 0, 0, 0);
		identity(player).setTrans(true);
		identity(far).setTrans(true);
		identity(server.addPlayer(server.createLevel())).setTrans(true);
		tick(1);
		assertEquals(List.of(Optional.of(10.0), Optional.of(0.0), Optional.of(0.0)), List.of(lastSent(player), lastSent(far), lastSent(near)));
		// A move of 0.05 sends no new packet, but moving to 11 does.
		far.moveTo(10.05, 0, 0, 0, 0);
		tick(1);
		assertEquals(1, player.received.size());
		far.moveTo(11, 0, 0, 0, 0);
		tick(1);
		assertEquals(Optional.of(11.0), lastSent(player));
		// Unflagging far leaves player with no target, sent as an empty position, and the client's
		// stored target ends up null.
		identity(far).setTrans(false);
		tick(1);
		assertEquals(Optional.empty(), lastSent(player));
		assertNull(ClientProxy.nearestTrans);
	}

	@Test
	void theTranslocatorsNeedlePointsFromTheHoldersFacingToTheTarget() {
		var locator = new ItemStack(ModItems.TRANSLOCATOR.get());
		var angle = ItemProperties.getProperty(locator, ResourceLocation.parse("angle"));
		List<Float> needle = new ArrayList<>();
		// For each target the needle is read with no holder (only when a target exists) and then
		// with the player; no target or no holder reads 0, and a south-facing player reads 0 for
		// +Z, 0.75 for +X and 0.25 for −X.
		for(Vec3 target : new Vec3[] {null, new Vec3(0, 0, 5), new Vec3(5, 0, 0), new Vec3(-5, 0, 0)}) {
			ClientProxy.nearestTrans = target;
			needle.add(angle.unclampedCall(locator, level, target == null ? player : null, 0));
			needle.add(angle.unclampedCall(locator, level, player, 0));
		}
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0.75f, 0f, 0.25f), needle);
	}

	@Test
	void carriersOfATranslocatorAreRemindedEvery6000Ticks() {
		ServerPlayer other = server.addPlayer(level);
		player.getInventory().setItem(5, new ItemStack(ModItems.TRANSLOCATOR.get()));
		// No reminder in the first 5999 ticks; tick 6000 brings one, to the carrier only.
		tick(5999);
		assertTrue(player.chat.isEmpty());
		tick(1);
		assertEquals(List.of("pelvotor_fishbones.translocator.reminder"), player.chat.stream().map(c -> c.getString()).toList());
		assertTrue(other.chat.isEmpty());
	}
}
