/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the block registry and
 * FungalFrenzyMod.MODID. Each RegistryObject holds a supplier that builds its block only when
 * registration runs, so get() on these fields is valid only after that. Seven entries are added:
 * five plain Blocks, one StairBlock and one SlabBlock. Each is given
 * BlockBehaviour.Properties.m_284310_ plus an m_60913_ float pair, except the stair, which gets
 * m_60926_ applied to the bricks block.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFrenzyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FungalFrenzyMod.MODID);
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICKS = REGISTRY.register("mushroom_stem_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	/**
	 * Both the stair's outer supplier and its inner state supplier call
	 * MUSHROOM_STEM_BRICKS.get(), so the bricks block must already exist when the stair is built.
	 * The bricks entry is added to REGISTRY before this one.
	 */
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICK_STAIR = REGISTRY.register("mushroom_stem_brick_stair", () -> new StairBlock(() -> MUSHROOM_STEM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUSHROOM_STEM_BRICKS.get())));
	/**
	 * Unlike the stair, the slab does not derive its properties from the bricks block. It repeats
	 * the 1.5f, 6f pair, so changing the bricks' values leaves the slab unchanged.
	 */
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICK_SLAB = REGISTRY.register("mushroom_stem_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> CHISLED_MUSHROOM_STEM_BRICK = REGISTRY.register("chisled_mushroom_stem_brick", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> LARGE_MUSHROOM = REGISTRY.register("large_mushroom", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
	/**
	 * This entry passes 0f for both m_60913_ arguments, the lowest pair in the file;
	 * LARGE_MUSHROOM above uses 0.2f for both.
	 */
	public static final RegistryObject<Block> CRIMSONSPOREPLANT = REGISTRY.register("crimsonsporeplant", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f)));
	public static final RegistryObject<Block> ETHER_WEB = REGISTRY.register("ether_web", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 4f)));
}
