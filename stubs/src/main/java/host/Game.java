// Stand-in for the game: loads one mod as Minecraft with Forge does; no rendering, network or game loop.
package host;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import sun.misc.Unsafe;

public class Game {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES);
	// The one biome that the game loads; every chunk is of it.
	private static final BiomeGenerationSettingsBuilder BIOME = new BiomeGenerationSettingsBuilder();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.name + " " + name);
	}

	public static void load(Path modFile) throws Exception {
		if (mod != null)
			return;
		ModFileScanData scan = scan(modFile);
		ClassLoader loader = Game.class.getClassLoader();
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>(), clientSubscribers = new ArrayList<>();
		for (String name : scan.classes) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				clientSubscribers.add(type);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().scans.put(modId, scan);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fill(holders, registry);
		}
		IEventBus gameBus = new IEventBus();
		for (Class<?> subscriber : subscribers)
			gameBus.register(subscriber);
		// Posted once for the single biome, while the game posts a loading event for every biome
		// it loads.
		gameBus.post(new BiomeLoadingEvent(BIOME));
		// The game's client: its subscribers register the entity renderers.
		for (Class<?> subscriber : clientSubscribers)
			context.getModEventBus().register(subscriber);
		context.getModEventBus().post(RENDERERS);
	}

	// One chunk of the dimension, filled with the block, after the biome's ore features ran there.
	public static WorldGenLevel generate(ResourceKey<Level> dimension, BlockState fill, long seed) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension, false), fill);
		Random random = new Random(seed);
		List<Holder<PlacedFeature>> features = BIOME.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(level, features, random, new BlockPos(0, 0, 0));
		return level;
	}

	// Forge fills each static final @ObjectHolder field with the entry registered under its name.
	private static void fill(List<Field> holders, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// The loader's scan of the mod file: every class, and the annotations on each.
	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				scan.classes.add(reader.getClassName().replace('/', '.'));
				// Only class-level annotations are recorded, because only the class visitor's
				// visitAnnotation is overridden. FML's scan also lists annotations on fields and
				// methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
