/*
 * A plain pathfinding tucan with no animation, sound or interaction code of its own. Ground
 * spawning uses Mob's check m_217057_, and five base attribute values are set.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TucanEntity extends PathfinderMob {
	public TucanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from AnimalsModEntities.TUCAN.
		this(AnimalsModEntities.TUCAN.get(), world);
	}

	public TucanEntity(EntityType<TucanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob::m_217057_ decides placement directly, with no height procedure like the ones the
		// crocodile and minitrader use.
		SpawnPlacements.m_21754_(AnimalsModEntities.TUCAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values over Mob.m_21552_: 0.35, 6, 0, 1 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
