// Stand-in for Forge's mod loader (FML): only the members that the mod calls, plain behaviour.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The game's part of starting a mod, alike in both generations: find the mod file that names the mod in its
 * META-INF/mods.toml, scan its classes for annotations, make its {@code @Mod} class while its event bus is the current
 * one, and register its {@code @Mod.EventBusSubscriber} classes on their buses. Each generation's stand-in then posts
 * its own loading events on {@link LoadedMod#modBus()}.
 */
public class StandInLoader {
	public record LoadedMod(String modid, ModFileScanData scanData, IEventBus modBus, Object instance) {
		/** The classes of the mod that carry the annotation, in the order the scan met them. */
		public List<Class<?>> classesWith(Class<?> annotation, ElementType target) {
			return scanData.getAnnotations().stream()
					.filter(a -> a.getTargetType() == target && a.getAnnotationType().getClassName().equals(annotation.getName()))
					.<Class<?>>map(a -> classFor(a.getClassType().getClassName())).distinct().toList();
		}
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static LoadedMod load(String modid) {
		ModFileScanData scanData = scan(modFileRoot(modid));
		ModList.get().add(modid, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		LoadedMod found = new LoadedMod(modid, scanData, modBus, null);
		Object instance = null;
		for (Class<?> modClass : found.classesWith(Mod.class, ElementType.TYPE)) {
			if (modClass.getAnnotation(Mod.class).value().equals(modid))
				instance = construct(modClass);
		}
		if (instance == null)
			throw new IllegalStateException("no @Mod(\"" + modid + "\") class in the mod file");
		// client-only subscribers too: the stand-in plays client and server in one process
		for (Class<?> subscriber : found.classesWith(Mod.EventBusSubscriber.class, ElementType.TYPE))
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		return new LoadedMod(modid, scanData, modBus, instance);
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the mod could not be made", e);
		}
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The folder or jar whose META-INF/mods.toml names the mod. */
	private static Path modFileRoot(String modid) {
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find()) {
					if (!matcher.group(1).equals(modid))
						continue;
					if (toml.getProtocol().equals("jar")) {
						String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
						FileSystem fs = FileSystems.newFileSystem(Path.of(new URL(jar).toURI()));
						return fs.getPath("/");
					}
					return Path.of(toml.toURI()).getParent().getParent();
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("no META-INF/mods.toml names the mod " + modid);
	}

	/** Forge's scan: every class and field annotation of every class in the mod file. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}
}
