/*
 * Defines a block with the id hojasdeplatano, its block item in FoodItemGroup.tab, the client
 * render layer it is drawn in, and a fallback drop. initElements only queues suppliers. The block
 * supplier builds CustomBlock, and the item supplier wraps the block that Forge injects into the
 * static field. So the item supplier must run after the block is registered and injected. When the
 * inherited loot yields nothing, breaking the block gives one PlatanoItem.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class HojasdeplatanoBlock extends FoodModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registry entry food_mod:hojasdeplatano; it stays
	 * null before that, so clientLoad and the item supplier depend on registration having happened
	 * first.
	 */
	@ObjectHolder("food_mod:hojasdeplatano")
	public static final Block block = null;
	public HojasdeplatanoBlock(FoodModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item so both share one id; run before
		// injection, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 3f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("hojasdeplatano");
		}

		/**
		 * Answers false for every state, world and position; none of the arguments are read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the inherited loot logic first, and any non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty list: a block with no loot entries drops exactly one
			// PlatanoItem stack of count 1.
			return Collections.singletonList(new ItemStack(PlatanoItem.item, 1));
		}
	}
}
