// Stand-in for Forge's mod loading (stubs/): creates the vanilla items, as Minecraft's bootstrap does; finds the mod
// named in META-INF/mods.toml, scans its classes for their annotations, creates its @Mod class, fires the registry
// events for blocks, items, entity types and biomes, filling the object holders after each, then common setup and, on
// the client, model registration; then creates the overworld and a world for each dimension file of the mod. main does
// this as the client and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Sets the static final object holders, as Forge does. */
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		report(load(Dist.CLIENT), System.out);
	}

	public static MinecraftServer load(Dist dist) throws Exception {
		Class.forName(Items.class.getName());
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		// Only the first modId in mods.toml is used, whereas Forge's loader loads every mod that
		// the file lists.
		Matcher modIdMatch = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(modsToml)), StandardCharsets.UTF_8));
		if (!modIdMatch.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdMatch.group(1);
		Path root = Paths.get(modsToml).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLEnvironment.dist = dist;
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modId, bus);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class))
			if (modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only these four registries get a registry event here, in this order, whereas Forge posts
		// one for each of its registries.
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		register(bus, scan, ForgeRegistries.ENTITIES);
		register(bus, scan, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		// Only the overworld and this mod's own dimension files become worlds here, whereas
		// Minecraft also creates the nether and the end.
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		Path dimensionFiles = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionFiles))
			try (Stream<Path> files = Files.list(dimensionFiles)) {
				for (String file : files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
						.collect(Collectors.toList()))
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modId, file.substring(0, file.length() - 5))));
			}
		return new MinecraftServer(dimensions);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName()))
				.collect(Collectors.toList());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		// A field with no @ObjectHolder of its own, in a class that carries one, is left alone
		// here, whereas Forge fills such fields by their field names.
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public static void report(MinecraftServer server, PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item " + item.getRegistryName() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.println("block " + block.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println("entity " + type.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName());
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey().func_240901_a_().equals(biome.getRegistryName()))
						line.append(" ").append(type).append(" ").append(entry.field_76292_a);
			out.println(line);
		}
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.field_78729_o.forEach((type, renderer) -> out.println(
				"renderer " + type.getRegistryName() + " " + renderer.func_110775_a(type.func_200721_a(server.func_71218_a(World.field_234918_g_)))));
	}
}
