/*
 * Solid block that stops all light passing through it, sounds like metal, plays the bit instrument
 * on note blocks, and takes long to mine.
 */
package net.mcreator.warfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalBlock extends Block {
	public MetalBlock(BlockBehaviour.Properties properties) {
		// These setters run after the caller's properties, so they replace any sound, strength or
		// instrument passed in.
		super(properties.sound(SoundType.METAL).strength(25f, 5000f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
