// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A dimension: its blocks (what was set over its terrain), its entities and its time of day. */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every run gets the same numbers; vanilla's level random is unseeded.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final ResourceKey<Level> dimension;
	private final boolean fixedTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, boolean fixedTime) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.fixedTime = fixedTime;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** The block the level was made with at a place (air unless the level has terrain). */
	protected BlockState terrain(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blocks.put(pos, state);
		// Always true and the flags are ignored; vanilla returns false when the state is
		// unchanged.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** What breaking a block does to the level: air takes its place. */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air here; vanilla leaves the block's fluid, such as water, in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day in a dimension with a sky: the first 13000 ticks of each 24000. */
	public boolean m_46461_() {
		return !fixedTime && dayTime % 24000 < 13000;
	}

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();

	/** Saves and unloads the chunks' block entities; each is loaded again from what was saved when next asked for. */
	public void unloadChunks() {
		blockEntities.forEach((pos, entity) -> {
			if (entity.m_58900_().m_60734_() == m_8055_(pos).m_60734_())
				savedBlockEntities.put(pos, entity.m_187482_());
		});
		blockEntities.clear();
	}

	/** The stand-in's level has every chunk loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * The block entity kept at a place: the block there makes it the first time it is asked for (when the block is an
	 * EntityBlock) and loads what its unloaded chunk saved for it, and it stays while that block stays; another block there
	 * drops it.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity kept = blockEntities.get(pos);
		if (kept != null && kept.m_58900_().m_60734_() == state.m_60734_())
			return kept;
		if (kept != null) {
			kept.m_7651_();
			blockEntities.remove(pos);
		}
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			return null;
		BlockEntity made = entityBlock.m_142194_(pos, state);
		CompoundTag saved = savedBlockEntities.remove(pos);
		if (made != null) {
			made.m_142339_(this);
			if (saved != null)
				made.m_142466_(saved);
			blockEntities.put(pos, made);
		}
		return made;
	}
}
