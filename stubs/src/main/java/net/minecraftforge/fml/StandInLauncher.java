// Stand-in of Forge's mod loading, for running the mod here; not Forge. It loads the one mod on the
// class path in Forge 1.15.2's order, and its main prints what the mod registered and generated.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static Object mod;

	/** Loads the mod, once: later calls hand back the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		List<String> classNames = new ArrayList<>();
		ModFileScanData scanData = scan(root, classNames);
		ModList.get().getAllScanData().add(scanData);
		// Only these five biomes exist here, where the game has all of its biomes before mods
		// load.
		for (String biome : new String[] {"ocean", "deep_ocean", "taiga", "taiga_hills", "plains"})
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(biome));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		Object loaded = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					loaded = modClass.getConstructor().newInstance();
			}
		if (loaded == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(classNames, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(classNames, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		// Both setups are posted, as on a client; on a dedicated server Forge skips client setup.
		bus.post(new FMLClientSetupEvent());
		return mod = loaded;
	}

	/** The class annotations of the mod's classes under root; the stand-in's own are left out. */
	private static ModFileScanData scan(Path root, List<String> classNames) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			if (reader.getClassName().startsWith("net/minecraft") || reader.getClassName().startsWith("com/mojang"))
				continue;
			Type classType = Type.getObjectType(reader.getClassName());
			classNames.add(classType.getClassName());
			// Only class annotations are kept, where Forge's scan also records those on fields and
			// methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of that name. */
	private static void fillObjectHolders(List<String> classNames, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field holders whose value is the full name are filled; Forge also reads
				// class-level holders that give a namespace.
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " layer=" + RenderTypeLookup.getRenderLayer(block));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			Food food = item.getFood();
			System.out.println("item " + item.getRegistryName() + " tab=" + item.getGroup().getLabel() + " stack=" + item.getMaxStackSize()
					+ (food == null ? " food=none" : " food=" + food.getHunger() + "/" + food.getSaturation() + (food.isMeat() ? " meat" : "")
							+ (food.canEatWhenFull() ? " always-edible" : ""))
					+ " use=" + item.func_77626_a(stack) + " action=" + item.func_77661_b(stack) + " sound=" + item.func_225519_S__().getName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			if (features.isEmpty())
				System.out.println("biome " + biome.getRegistryName() + ": no feature");
			for (ConfiguredFeature feature : features) {
				World world = new World(DimensionType.field_223227_a_);
				feature.func_222734_a(world, null, new Random(), new BlockPos(0, 64, 0));
				System.out.println("biome " + biome.getRegistryName() + ": placed "
						+ world.getPlaced().values().stream().map(state -> String.valueOf(state.getBlock().getRegistryName())).collect(Collectors.joining(", ")));
			}
		}
	}
}
