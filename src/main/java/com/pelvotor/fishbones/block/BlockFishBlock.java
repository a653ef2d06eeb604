/*
 * A metal block that keeps an eight-step NOTE value and a POWERED flag in its block state. A
 * right-click on the server moves NOTE to the next step and sounds it. neighborChanged sounds the
 * current note only when the redstone signal turns on, then records the new signal in POWERED.
 * Both paths end in playNote, which picks a sound and pitch from NOTE, adds a small random pitch
 * wobble and sends a note particle.
 */
package com.pelvotor.fishbones.block;

import com.pelvotor.fishbones.init.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A block that cycles through eight note modes each time clicked.
The block can be powered by redstone to also play a sound. */
public class BlockFishBlock extends Block {
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    /**
     * The range 0-7 gives the eight modes, and playNote maps each of them to its own sound and
     * pitch.
     */
    public static final IntegerProperty NOTE = IntegerProperty.create("note", 0, 7);

    public BlockFishBlock(BlockBehaviour.Properties properties) {
        // Strength sets a destroy time of 1.0 and an explosion resistance of 10.0.
        super(properties.sound(SoundType.METAL).strength(1.0f,10.0f));
        // A newly placed block starts unpowered, on the first note.
        registerDefaultState(stateDefinition.any()
            .setValue(POWERED,false)
            .setValue(NOTE,0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> builder) {
        // Both properties must be registered here, because setValue on a property the state does
        // not hold throws, which would break the constructor's default state.
        builder.add(POWERED,NOTE);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
        Player player, BlockHitResult hitResult) {

        if(level.isClientSide) return InteractionResult.SUCCESS; // Cycle sound only server side.
        // For example, note 7 becomes 8 % 8 = 0, so the eighth click wraps back to the first mode.
        int note = (state.getValue(NOTE) + 1) % 8; // Cycle 0 - 7 and repeat.
        state = state.setValue(NOTE,note);
        level.setBlock(pos,state,UPDATE_ALL); // Update server and all clients.
        playNote(level,pos,state);
        return InteractionResult.CONSUME;
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
            BlockPos fromPos, boolean isMoving) {
        
        if(level.isClientSide) return; // Only process server side.
        boolean powered = level.hasNeighborSignal(pos);
        boolean wasPowered = state.getValue(POWERED);
        // POWERED is only rewritten on a change, so repeated updates with the same signal neither
        // replay the note nor cause a block update.
        if(powered != wasPowered) { // Ignore duplicate signal updates.
            if(powered) playNote(level,pos,state); // Give a note on a rising edge.
            level.setBlock(pos,state.setValue(POWERED,powered),UPDATE_ALL); // Update server and all clients.
        }
    }

    /**
     * Both callers in this class reach it only after their client-side check, so level is a server
     * level when it is cast for the particle below.
     */
    public void playNote(Level level, BlockPos pos, BlockState state) {
        int note = state.getValue(NOTE);
        SoundEvent sound = switch(note) {
            case 0, 1, 2, 3 -> SoundEvents.COD_HURT;
            case 4, 5 -> SoundEvents.COD_AMBIENT;
            case 6 -> ModSounds.FISH_CHEST_HURT2.get();
            case 7 -> ModSounds.FISH_CHEST_SPINDOWN.get();
            default -> SoundEvents.COD_AMBIENT;
        };
        float pitch = switch(note) {
            case 0 -> 1.0f;
            case 1 -> 1.2f;
            case 2 -> 1.4f;
            case 3 -> 0.8f;
            case 4 -> 1.0f;
            case 5 -> 1.4f;
            case 6 -> 1.0f;
            case 7 -> 1.0f;
            default -> 1.0f;
        };
        // Two floats in [0,1) differ by less than 1, so variation lies between 0.8 and 1.2; for
        // note 5 the played pitch falls between 1.12 and 1.68.
        float variation = (level.random.nextFloat() - level.random.nextFloat()) * 0.2f + 1.0f;
        // No player is excluded, so every nearby player hears the sound. The particle spawns just
        // above the block centre, and with a count of 0 its x value of note / 7.0 is read as the
        // note colour, running from 0.0 for note 0 to 1.0 for note 7.
        level.playSound(null, pos, sound, SoundSource.BLOCKS, 1.0f, pitch * variation);
        ((ServerLevel) level).sendParticles(ParticleTypes.NOTE, pos.getX() + 0.5, pos.getY() + 1.2, pos.getZ() + 0.5,
            0, note / 7.0, 0.0, 0.0, 1.0);
    }
}
