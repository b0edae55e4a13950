// Stand-in for Forge's mod loading. Each class-path root holding META-INF/mods.toml is a mod file:
// its class annotations are scanned, each @Mod class is constructed with its loading context set,
// then the mods' event buses are posted the registry events (blocks, items, entity types) and,
// the stand-in being a client, ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Loads the mods on the class path and returns them, constructed. */
	public static List<Object> loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		// Only the presence of mods.toml marks a mod file; Forge also reads its contents for ids
		// and dependencies, which this stub never does.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		List<Class<?>> modClasses = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					// The mod id comes from the @Mod annotation alone and is not checked against
					// mods.toml.
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					modClasses.add(modClass);
					modIds.add(modClass.getAnnotation(Mod.class).value());
				}
		ModList.instance = new ModList(scans, modIds);

		List<Object> mods = new ArrayList<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (int i = 0; i < modClasses.size(); i++) {
			contexts.add(new FMLJavaModLoadingContext(modIds.get(i)));
			FMLJavaModLoadingContext.set(contexts.get(i));
			mods.add(modClasses.get(i).getConstructor().newInstance());
		}
		// Only three registries get a Register event here; Forge posts one for each of its
		// registries.
		Event[] events = {new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new ModelRegistryEvent()};
		for (Event event : events)
			for (FMLJavaModLoadingContext context : contexts) {
				FMLJavaModLoadingContext.set(context);
				context.getModEventBus().post(event);
			}
		return mods;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
