/*
 * Defines the platano_3d block, its block item in the food tab, and a small custom shape. The
 * shape is offset by the state's per-position offset. The item supplier reads the static block
 * field that Forge injects, so it must run after block registration. If the inherited loot is
 * empty, breaking the block drops two PlatanoItem instead of one.
 */
package net.mcreator.modx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.item.PlatanoItem;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class Platano3dBlock extends FoodModModElements.ModElement {
	/**
	 * Injected from food_mod:platano_3d after registration; null before that, which the item
	 * supplier and clientLoad rely on not being the case.
	 */
	@ObjectHolder("food_mod:platano_3d")
	public static final Block block = null;
	public Platano3dBlock(FoodModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a different RenderType than the leaf blocks in this package, set once during client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("platano_3d");
		}

		/**
		 * Always false, independent of state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always true, independent of state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Reads the offset vector for this state at pos, which can differ between positions.
			Vec3d offset = state.func_191059_e(world, pos);
			// Builds a box from corner (0.3, 0.0, 0.3) to (0.6, 0.3, 0.6) and then shifts it by
			// the offset's x, y and z in that order. With a zero offset the box stays where it is,
			// and with an offset of (0.1, 0, 0) the x range becomes 0.4 to 0.7.
			return VoxelShapes.func_197873_a(0.3, 0.0, 0.3, 0.6, 0.3, 0.6)
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned as-is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty inherited loot the drop is one stack holding two PlatanoItem.
			return Collections.singletonList(new ItemStack(PlatanoItem.item, 2));
		}
	}
}
