/*
 * Moves each listed entity's pending animation into place on every living tick, through Forge's
 * main event bus. For each of nine entity types it reads getSyncedAnimation, where the string
 * undefined means nothing is pending. When a name is pending, it sets the synced value back to
 * undefined and copies the name into the entity's animationprocedure field, so each request is
 * taken exactly once. Entity types not checked here never have their requests moved.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.entity.BeaverEntity;
import net.mcreator.animals.entity.CrocodileEntity;
import net.mcreator.animals.entity.GorillaEntity;
import net.mcreator.animals.entity.MinimushroomiEntity;
import net.mcreator.animals.entity.MinitraderEntity;
import net.mcreator.animals.entity.NostalPenguinEntity;
import net.mcreator.animals.entity.PenguinEntity;
import net.mcreator.animals.entity.TotoroEntity;
import net.mcreator.animals.entity.TucaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each instanceof check is a separate if, so an entity runs every block whose class it
		// belongs to; any later block would then read the already reset undefined and do nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof MinimushroomiEntity animatable) {
				// For example, if this returns walk, the name is kept in animationName,
				// setAnimation resets the request to undefined, and animationprocedure becomes
				// walk; on the next tick the read gives undefined and the field keeps walk. The
				// name has to be read before the reset, or it would be lost.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof GorillaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof BeaverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof MinitraderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof CrocodileEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof PenguinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof TotoroEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof TucaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof NostalPenguinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
