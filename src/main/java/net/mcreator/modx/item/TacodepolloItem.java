/*
 * Registers one edible item named "tacodepollo". A queued supplier builds FoodItemCustom with the
 * food values 8 and 0.5f and the step func_221451_a, and its overrides return 35 and EAT. Forge
 * fills the static item field after registration.
 */
package net.mcreator.modx.item;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class TacodepolloItem extends FoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "tacodepollo"; both strings must
	 * stay identical.
	 */
	@ObjectHolder("food_mod:tacodepollo")
	public static final Item item = null;
	public TacodepolloItem(FoodModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// This name is the key Forge uses to fill the item field above.
			setRegistryName("tacodepollo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
