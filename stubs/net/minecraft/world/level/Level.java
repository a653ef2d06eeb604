// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public boolean isClientSide = false;
	public Random random = new Random();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected List<ServerPlayer> players = new ArrayList<>();
	long gameTime;
	public List<Sound> sounds = new ArrayList<>();
	public List<String> particles = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();

	public record Sound(SoundEvent sound, float pitch) {}
	public record Explosion(double x, double y, float radius) {}
	public enum ExplosionInteraction { TNT }

	public boolean isClientSide() { return isClientSide; }
	public long getGameTime() { return gameTime; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof ServerPlayer player) players.add(player);
		return entities.add(entity);
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/**
	 * In this stub only flag bit 1 is honoured, for neighbour updates, and no client sync or shape
	 * updates happen.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state)) return false;
		blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null) blockEntity.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntities.put(pos, blockEntity = entityBlock.newBlockEntity(pos, state));
			blockEntity.setLevel(this);
		}
		if ((flags & 1) != 0) for (Direction d : Direction.values()) getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
		return true;
	}
	public void blockEvent(BlockPos pos, Block block, int id, int param) { getBlockState(pos).triggerEvent(this, pos, id, param); }
	/**
	 * This stub reports a signal only for an adjacent redstone block, ignoring every other power
	 * source.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(pos.relative(d)).is(Blocks.REDSTONE_BLOCK));
	}
	/**
	 * This stub only records the sound and pitch for later checks.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pitch)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pitch)); }
	/**
	 * This stub only records position and radius, with no block destruction or entity damage.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, radius)); }
	/**
	 * This stub never ticks players, and every block entity's block is cast to EntityBlock.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved() && !(entity instanceof Player)) entity.tick();
		Map.copyOf(blockEntities).forEach((pos, entity) -> {
			BlockEntityTicker ticker = ((EntityBlock) entity.getBlockState().getBlock()).getTicker(this, entity.getBlockState(), entity.getType());
			if (ticker != null) ticker.tick(this, pos, entity.getBlockState(), entity);
		});
		gameTime++;
	}
}
