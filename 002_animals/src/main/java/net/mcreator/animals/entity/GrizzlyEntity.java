/*
 * Defines a hostile Monster with no animation or synced data of its own, only a spawn placement
 * rule and an attribute set.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrizzlyEntity extends Monster {
	/**
	 * The spawn packet is ignored; the instance takes the registered GRIZZLY type.
	 */
	public GrizzlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalsModEntities.GRIZZLY.get(), world);
	}

	public GrizzlyEntity(EntityType<GrizzlyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement uses Mob::m_217057_ as the predicate, on the ground with the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(AnimalsModEntities.GRIZZLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 40, 2, 8 and 16 on top of the base Mob set; they match the gorilla's except
		// 8 in place of 7.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
