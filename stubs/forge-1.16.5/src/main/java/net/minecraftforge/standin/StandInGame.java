// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The game's part of starting the mod "animals" on Minecraft 1.16.5, single player: load it, post the registry events,
 * fill the {@code @ObjectHolder} fields, post the setup events, make the entity renderers; then say what it registered.
 */
public class StandInGame {
	public static final String MODID = "animals";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Game game;

	/** The started game: the loaded mod, the world, and the renderer made for each entity type. */
	public record Game(StandInLoader.LoadedMod mod, World world, EntityRendererManager renderers) {
		/** The registry names of every item and entity type, and each entity type's renderer and texture. */
		public String report() {
			StringBuilder out = new StringBuilder("Loaded mod " + mod.modid() + " (" + mod.instance().getClass().getName() + ")\n");
			out.append("Items (").append(ForgeRegistries.ITEMS.getValues().size()).append("):\n");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				out.append("  ").append(item.getRegistryName()).append('\n');
			out.append("Entity types (").append(ForgeRegistries.ENTITIES.getValues().size()).append("):\n");
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
				Entity entity = type.func_200721_a(world);
				EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
				out.append("  ").append(type.getRegistryName()).append(" (").append(shortName(entity)).append(") -> ");
				if (renderer == null) {
					out.append("no renderer\n");
					continue;
				}
				out.append(shortName(renderer));
				if (renderer instanceof LivingRenderer<?, ?> living)
					out.append(", model ").append(shortName(living.func_217764_d()));
				out.append(", texture ").append(renderer.func_110775_a(entity)).append('\n');
			}
			return out.toString();
		}

		private static String shortName(Object object) {
			return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
		}
	}

	public static void main(String[] args) {
		System.out.print(start().report());
	}

	/** Starts the game once; later calls get the same game. */
	public static synchronized Game start() {
		if (game != null)
			return game;
		ModLoadingContext.get().setActiveNamespace(MODID);
		StandInLoader.LoadedMod mod = StandInLoader.load(MODID);
		// Only items and entity types get a Register event here; Forge posts one for every
		// registry, sound events included, and fills object holders after each.
		mod.modBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		mod.modBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(mod);
		mod.modBus().post(new FMLCommonSetupEvent());
		mod.modBus().post(new FMLClientSetupEvent());
		mod.modBus().post(new ModelRegistryEvent());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		game = new Game(mod, new World(), renderers);
		return game;
	}

	/** Sets each {@code @ObjectHolder} static field of the mod to the registered thing of its name, from the registry of its type. */
	private static void fillObjectHolders(StandInLoader.LoadedMod mod) {
		for (ModFileScanData.AnnotationData holder : mod.scanData().getAnnotations()) {
			// Only field annotations count here: a class-level @ObjectHolder, which in Forge gives
			// the namespace for its public static final fields, is ignored.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			try {
				Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
				Field field = owner.getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStaticFinal(field, registry.getValue(name));
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("the object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName()
						+ " could not be filled", e);
			}
		}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
