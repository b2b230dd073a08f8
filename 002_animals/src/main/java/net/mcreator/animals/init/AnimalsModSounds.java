/*
 * Registers the mod's thirteen sound events in a Forge deferred registry: one for the Nostal
 * sound, and a living, hurt and death sound for each of the penguin, gorilla, beaver and
 * crocodile. Each supplier builds its event with SoundEvent.m_262824_ from a ResourceLocation
 * whose path equals the registry name, so the event's own id and its registry key carry the same
 * name. Code that plays one of these reads it through the field's get(), which is valid only after
 * sound registration has run.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AnimalsMod.MODID);
	/**
	 * The namespace is the literal animals, not the AnimalsMod.MODID the registry uses, so
	 * renaming the mod id means editing every location here as well.
	 */
	public static final RegistryObject<SoundEvent> NOSTAL = REGISTRY.register("nostal",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "nostal")));
	/**
	 * This key is spelt pengui_living, unlike the penguin_hurt and penguin_death keys below, and
	 * any lookup by name must use that exact string.
	 */
	public static final RegistryObject<SoundEvent> PENGUI_LIVING = REGISTRY.register("pengui_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "pengui_living")));
	public static final RegistryObject<SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "penguin_hurt")));
	public static final RegistryObject<SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "penguin_death")));
	public static final RegistryObject<SoundEvent> GORILLA_DEATH = REGISTRY.register("gorilla_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "gorilla_death")));
	public static final RegistryObject<SoundEvent> GORILLA_HURT = REGISTRY.register("gorilla_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "gorilla_hurt")));
	public static final RegistryObject<SoundEvent> GORILLA_LIVING = REGISTRY.register("gorilla_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "gorilla_living")));
	public static final RegistryObject<SoundEvent> BEAVER_DEATH = REGISTRY.register("beaver_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "beaver_death")));
	public static final RegistryObject<SoundEvent> BEAVER_HURT = REGISTRY.register("beaver_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "beaver_hurt")));
	public static final RegistryObject<SoundEvent> BEAVER_LIVING = REGISTRY.register("beaver_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "beaver_living")));
	public static final RegistryObject<SoundEvent> CROCODILE_DEATH = REGISTRY.register("crocodile_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "crocodile_death")));
	public static final RegistryObject<SoundEvent> CROCODILE_HURT = REGISTRY.register("crocodile_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "crocodile_hurt")));
	public static final RegistryObject<SoundEvent> CROCODILE_LIVING = REGISTRY.register("crocodile_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("animals", "crocodile_living")));
}
