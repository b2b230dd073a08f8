// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod and the stand-in's terrain use. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().replaceable()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60978_(0.4f)));
	/**
	 * A plain Block here, so it may stand anywhere, unlike vanilla's mushroom block.
	 */
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
