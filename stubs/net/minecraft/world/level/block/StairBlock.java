// Stand-in for Minecraft and Forge: a stair made on the state of another block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
