/*
 * Event handlers on both buses. The mod bus supplies attribute sets for the two custom mobs and an
 * item-handler capability for the fish chest. The game bus registers the translocator command and
 * forwards server ticks to TransLocatorSystem. It also handles fish deaths, where it adds bones
 * and may spawn an angry swarm. Lightning turns a fish into a boss fish, and picking up an egg
 * bomb makes it explode. Each player tick feeds fish fingers when food is low and sends a
 * translocator reminder.
 */
package com.pelvotor.fishbones.event;

import com.pelvotor.fishbones.entity.EntityAngryFish;
import com.pelvotor.fishbones.entity.EntityBossFish;
import com.pelvotor.fishbones.init.ModBlockEntities;
import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;
import com.pelvotor.fishbones.item.ItemEggBomb;
import com.pelvotor.fishbones.translocator.CommandTrans;
import com.pelvotor.fishbones.translocator.TransLocatorSystem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public final class ModEvents {

	private ModEvents() {
	}

	@EventBusSubscriber(modid = "fishbones", bus = EventBusSubscriber.Bus.MOD)
	public static final class ModBusEvents {

		private ModBusEvents() {
		}

		@SubscribeEvent
		public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each custom living entity type needs an attribute set here before it can spawn.
			event.put(ModEntities.ANGRY_FISH.get(), EntityAngryFish.createAttributes().build());
			event.put(ModEntities.BOSS_FISH.get(), EntityBossFish.createAttributes().build());
		}

		@SubscribeEvent
		public static void registerCapabilities(RegisterCapabilitiesEvent event) {
			// Every side of a fish chest exposes the same inventory; the direction argument is
			// ignored.
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ModBlockEntities.FISH_CHEST.get(),
					(blockEntity, direction) -> new InvWrapper(blockEntity));
		}
	}

	@EventBusSubscriber(modid = "fishbones", bus = EventBusSubscriber.Bus.GAME)
	public static final class GameBusEvents {

		private GameBusEvents() {
		}

		@SubscribeEvent
		public static void onRegisterCommands(RegisterCommandsEvent event) {
			CommandTrans.register(event.getDispatcher());
		}

		@SubscribeEvent
		public static void onServerTick(ServerTickEvent.Post event) {
			TransLocatorSystem.onServerTick(event);
		}

		@SubscribeEvent
		public static void onLivingDrops(LivingDropsEvent event) {
			if (!(event.getEntity() instanceof Cod) && !(event.getEntity() instanceof AbstractFish)) {
				return;
			}

			// Angry fish are skipped so that killing one neither drops a bone nor spawns another
			// swarm.
			if (event.getEntity() instanceof EntityAngryFish) {
				return;
			}

			Level level = event.getEntity().level();
			// One fish bone with chance 1 in 3.
			if (level.random.nextInt(3) == 0) {
				event.getDrops().add(new ItemEntity(level, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), new ItemStack(ModItems.FISH_BONE.get())));
			}

			Entity attacker = event.getSource().getEntity();
			// With chance 1 in 7 a player kill spawns 30 angry fish, and each one is placed above
			// that player by its constructor.
			if (attacker instanceof Player player && level.random.nextInt(7) == 0) {
				for (int i = 0; i < 30; i++) {
					EntityAngryFish angryFish = new EntityAngryFish(ModEntities.ANGRY_FISH.get(), level, player);
					level.addFreshEntity(angryFish);
				}
			}
		}

		@SubscribeEvent
		public static void onLightningStrike(EntityStruckByLightningEvent event) {
			if (!(event.getEntity() instanceof Cod) && !(event.getEntity() instanceof AbstractFish)) {
				return;
			}

			// Custom fish are excluded so that bosses and angry fish are never replaced by a new
			// boss.
			if (event.getEntity() instanceof EntityAngryFish || event.getEntity() instanceof EntityBossFish) {
				return;
			}

			Level level = event.getEntity().level();
			// On the server the struck fish is removed and a boss takes its position, body
			// rotation, head rotation and pitch.
			if (!level.isClientSide) {
				event.getEntity().discard();
				EntityBossFish boss = new EntityBossFish(ModEntities.BOSS_FISH.get(), level);
				boss.moveTo(event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity().getYRot(), event.getEntity().getXRot());
				boss.yHeadRot = event.getEntity().getYHeadRot();
				boss.yBodyRot = event.getEntity().getVisualRotationYInDegrees();
				level.addFreshEntity(boss);
			}
		}

		@SubscribeEvent
		public static void onEggBombPickup(ItemEntityPickupEvent.Pre event) {
			ItemEntity entity = event.getItemEntity();
			if (entity.level().isClientSide) {
				return;
			}

			if (entity.getItem().is(ModItems.EGG_BOMB.get())) {
				// The egg bomb item entity is removed and pickup is denied, so the item never
				// reaches the inventory before exploding on the player.
				entity.discard();
				event.setCanPickup(TriState.FALSE);
				ItemEggBomb.explode(event.getPlayer());
			}
		}

		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			Player player = event.getEntity();
			if (player.level().isClientSide) {
				return;
			}

			// Below food level 16 and with a fish mouth carried, one finger is eaten per tick,
			// cooked before raw; if a finger restores 4, food 10 becomes 14 and then 18 over two
			// ticks.
			if (player.getFoodData().getFoodLevel() < 16) {
				boolean hasMouth = player.getInventory().contains(new ItemStack(ModItems.FISH_MOUTH.get()));
				if (hasMouth) {
					int fingerIndex = player.getInventory().findSlotMatchingItem(new ItemStack(ModItems.COOKED_FISH_FINGER.get()));
					if (fingerIndex < 0) {
						fingerIndex = player.getInventory().findSlotMatchingItem(new ItemStack(ModItems.FISH_FINGER.get()));
					}

					if (fingerIndex >= 0) {
						ItemStack finger = player.getInventory().getItem(fingerIndex);
						var food = finger.get(DataComponents.FOOD);
						// A finger without a food component is neither eaten nor used up.
						if (food != null) {
							player.getFoodData().eat(food);
							finger.shrink(1);
						}
					}
				}
			}

			// Fires on game ticks divisible by 6000, which is every five minutes at 20 ticks per
			// second, for each player carrying a translocator.
			if (player.level().getGameTime() % 6000L == 0L
					&& player.getInventory().contains(new ItemStack(ModItems.TRANSLOCATOR.get()))) {
				player.sendSystemMessage(Component.translatable("pelvotor_fishbones.translocator.reminder"));
			}
		}
	}
}
