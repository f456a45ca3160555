/*
 * JUnit tests that load the mod once through StandInLauncher and then check what loading left
 * behind. They cover the sorted element list, the block and item registries and the holders filled
 * from them, the creative tab and food values. They also cover drops, shapes, plant behaviour,
 * world generation and client render layers. All tests share one static FoodMod and the global
 * registries and lookup tables it filled, and none of them resets that state.
 */
package net.mcreator.modx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modx.block.HojasdeplatanoBlock;
import net.mcreator.modx.block.HojasdoradasBlock;
import net.mcreator.modx.block.Pina3dBlock;
import net.mcreator.modx.block.Platano3dBlock;
import net.mcreator.modx.block.ZarsamoraBlock;
import net.mcreator.modx.item.HojadoradaItem;
import net.mcreator.modx.item.LicuadodeplatanoItem;
import net.mcreator.modx.item.MilanesaItem;
import net.mcreator.modx.item.MoraItem;
import net.mcreator.modx.item.PinaItem;
import net.mcreator.modx.item.PlatanoItem;
import net.mcreator.modx.item.SarzamoraItem;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in's loader, as the start does, then acts as the game would. */
class FoodModTest {
	private static FoodMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests; the loader's result is cast to FoodMod, so it must be
		// this mod's instance.
		mod = (FoodMod) StandInLauncher.load();
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElementAndFillsTheHolders() throws Exception {
		List<FoodModModElements.ModElement> elements = mod.elements.getElements();
		// These totals are pinned: adding or removing an element, block or item changes them and
		// fails the test.
		assertEquals(24, elements.size());
		// Checks the non-decreasing sortid order that the constructor's sort gives; equal
		// neighbours pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("food_mod:")));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("food_mod:")));
		// For every public @ObjectHolder field of every element, the entry looked up by the
		// annotation's name must exist. It must also be the very object held in the field, not
		// merely an equal one.
		for (FoodModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only fields typed Block are looked up among the blocks; every other holder
					// is treated as an item.
					Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(entry, name.toString());
					// get(null) reads a static field, and the holders are declared static.
					assertSame(entry, field.get(null), name.toString());
				}
	}

	@Test
	void everyItemIsInTheFoodTabWhoseIconIsAPlatano() {
		// Every registered item, not only the ones shown, must point at the same tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FoodItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabfood", FoodItemGroup.tab.getLabel());
		// Calls the icon method directly, so it reads the PlatanoItem holder after registration
		// has filled it.
		assertSame(PlatanoItem.item, FoodItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void foodsKeepTheValuesTheirFilesSet() {
		ItemStack mora = new ItemStack(MoraItem.item, 1);
		// Mora gives 2 hunger and 0.3 saturation. The float is compared exactly, which holds
		// because Food stores the literal unchanged.
		assertEquals(2, MoraItem.item.getFood().getHunger());
		assertEquals(0.3f, MoraItem.item.getFood().getSaturation());
		// Mora takes 20 ticks rather than the 32 that Item gives any food, so the mora item sets
		// its own use time.
		assertEquals(20, MoraItem.item.func_77626_a(mora));
		assertEquals(UseAction.EAT, MoraItem.item.func_77661_b(mora));

		ItemStack licuado = new ItemStack(LicuadodeplatanoItem.item, 1);
		assertTrue(LicuadodeplatanoItem.item.getFood().canEatWhenFull());
		// Item gives EAT and the eat sound to any food, so DRINK and the drink sound show that the
		// licuado item sets its own.
		assertEquals(UseAction.DRINK, LicuadodeplatanoItem.item.func_77661_b(licuado));
		assertSame(SoundEvents.field_187664_bz, LicuadodeplatanoItem.item.func_225519_S__());

		assertEquals(32, MilanesaItem.item.getMaxStackSize());
		assertTrue(MilanesaItem.item.getFood().isMeat());
		// Milanesa keeps Item's default of 32 ticks, while its stack limit is 32 rather than 64.
		assertEquals(32, MilanesaItem.item.func_77626_a(new ItemStack(MilanesaItem.item, 1)));
	}

	@Test
	void leavesDropTheirFruitAndAreNoNormalCube() {
		// Block gives no drops and reports a normal cube, so these checks pass only for blocks
		// that answer for themselves.
		assertDrops(HojasdeplatanoBlock.block, PlatanoItem.item, 1);
		assertDrops(HojasdoradasBlock.block, HojadoradaItem.item, 1);
		assertFalse(HojasdeplatanoBlock.block.func_220081_d(HojasdeplatanoBlock.block.func_176223_P(), null, new BlockPos(0, 64, 0)));
		assertFalse(HojasdoradasBlock.block.func_220081_d(HojasdoradasBlock.block.func_176223_P(), null, new BlockPos(0, 64, 0)));
	}

	@Test
	void platano3dHasItsSmallBoxAndDropsTwoPlatanos() {
		double[] box = Platano3dBlock.block.func_220053_a(Platano3dBlock.block.func_176223_P(), null, new BlockPos(0, 64, 0), null).getBounds();
		// Bounds run x1, y1, z1, x2, y2, z2, giving a box 0.3 wide, deep and tall that starts 0.3
		// in from the low x and z edges. The 1e-9 tolerance absorbs rounding from double
		// arithmetic.
		assertArrayEquals(new double[] {0.3, 0.0, 0.3, 0.6, 0.3, 0.6}, box, 1e-9);
		// Platano3d drops one stack of two, not two stacks.
		assertDrops(Platano3dBlock.block, PlatanoItem.item, 2);
	}

	@Test
	void wildPlantsPickTheirFruitAndArePlainsPlants() {
		// The casts reach getPickBlock on the blocks' own classes; a registered block of another
		// class would throw ClassCastException here.
		Pina3dBlock.BlockCustomFlower pina = (Pina3dBlock.BlockCustomFlower) Pina3dBlock.block;
		ZarsamoraBlock.BlockCustomFlower zarsamora = (ZarsamoraBlock.BlockCustomFlower) ZarsamoraBlock.block;
		assertSame(PinaItem.item, pina.getPickBlock(pina.func_176223_P(), null, null, new BlockPos(0, 64, 0), null).getItem());
		assertSame(SarzamoraItem.item, zarsamora.getPickBlock(zarsamora.func_176223_P(), null, null, new BlockPos(0, 64, 0), null).getItem());
		// FlowerBlock answers Plains for any plant, so this fails only if a plant returns another
		// type.
		for (Block plant : new Block[] {pina, zarsamora})
			assertEquals(net.minecraftforge.common.PlantType.Plains, ((FlowerBlock) plant).getPlantType(null, new BlockPos(0, 64, 0)));
	}

	@Test
	void wildPlantsGenerateOnlyInTheirBiomeAndInTheOverworld() {
		// Each biome must hold exactly one vegetal feature, and placing that feature in the
		// overworld must put down the plant's default state.
		assertPlaces("ocean", Pina3dBlock.block);
		assertPlaces("taiga", ZarsamoraBlock.block);
		// In the nether the same ocean feature must refuse to place and leave the world empty.
		World nether = new World(DimensionType.field_223228_b_);
		assertFalse(features("ocean").get(0).func_222734_a(nether, null, new Random(), new BlockPos(0, 64, 0)));
		assertTrue(nether.getPlaced().isEmpty());
		// The variants deep_ocean and taiga_hills get no feature, and a stage with none yields an
		// empty list.
		assertTrue(features("deep_ocean").isEmpty());
		assertTrue(features("taiga_hills").isEmpty());
	}

	@Test
	void clientSetupGivesEachBlockItsRenderLayer() {
		// Cutout for the leaves and wild plants, cutout mipped for Platano3d. A block never set
		// would give null and fail with its name as the message.
		for (Block block : new Block[] {HojasdeplatanoBlock.block, HojasdoradasBlock.block, Pina3dBlock.block, ZarsamoraBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(Platano3dBlock.block));
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Uses the block's default state and an empty builder, and requires exactly one stack of
		// the item in the given count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	private static List<ConfiguredFeature> features(String biome) {
		// A bare biome name parses into the minecraft namespace, so "ocean" becomes
		// minecraft:ocean.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	private static void assertPlaces(String biome, Block block) {
		List<ConfiguredFeature> features = features(biome);
		assertEquals(1, features.size());
		World overworld = new World(DimensionType.field_223227_a_);
		// A fresh overworld starts empty and getPlaced keeps insertion order, so the first entry
		// is the feature's. assertSame works because each block keeps a single default state
		// object.
		assertTrue(features.get(0).func_222734_a(overworld, null, new Random(), new BlockPos(0, 64, 0)));
		assertSame(block.func_176223_P(), overworld.getPlaced().values().iterator().next());
	}
}
