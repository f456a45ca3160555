/*
 * Adds a flower-type plant with the id pina_3d, registers its block item in the food tab, and
 * generates it in the world. During common setup it builds one DefaultFlowersFeature whose placed
 * state is always this block's default state. That feature refuses to place outside the dimension
 * it checks for. The feature is attached only to the biome registered as "ocean". The flower gives
 * a PinaItem both when picked with the pick-block action and as the fallback drop.
 */
package net.mcreator.modx.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.item.PinaItem;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class Pina3dBlock extends FoodModModElements.ModElement {
	/**
	 * Injected by Forge from food_mod:pina_3d; init, clientLoad and the item supplier all read it,
	 * so they must run after block registration.
	 */
	@ObjectHolder("food_mod:pina_3d")
	public static final Block block = null;
	public Pina3dBlock(FoodModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is created per init call and reused for every matching
		// biome; both overrides read the static block field at generation time.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Ignores the random source, position and config, so every generated plant is the
				// same default state.
				return block.func_176223_P();
			}

			// Only generates in the overworld
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type comes from the world's dimension and is compared by reference
				// to a single constant. Any other dimension returns false before the parent
				// placement logic runs.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome; only those whose key matches pass the filter below, and
		// the rest are skipped with continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace uses "minecraft", so this matches the key
			// minecraft:ocean only; a modded biome with the path "ocean" in another namespace does
			// not match.
			if (new ResourceLocation("ocean").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome receives a freshly built config holding this block's default
			// state and a SimpleBlockPlacer. The values 64 and FrequencyConfig(1) are passed as
			// given, and the result is added at the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a fixed effect and the number 0 to FlowerBlock, along with a property chain
			// applied to every placed instance.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f)
							.func_200951_a(0));
			setRegistryName("pina_3d");
		}

		/**
		 * Pick-block hands back a PinaItem, not this block's own BlockItem, so creative pick gives
		 * the fruit item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(PinaItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited loot whenever it returns any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches here, giving one PinaItem of count 1.
			return Collections.singletonList(new ItemStack(PinaItem.item, 1));
		}

		/**
		 * Reports Plains for every world and position, whatever is at or below pos.
		 */
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}
	}
}
