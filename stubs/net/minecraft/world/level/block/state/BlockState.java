// Stand-in for Minecraft: a block's state; blocks have one each in the stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
