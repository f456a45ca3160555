/*
 * Registers one edible item named "maiz". initElements queues a supplier for FoodItemCustom, which
 * sets the food values 4 and 0.6f, returns a fixed 30 from func_77626_a and reports EAT, while
 * Forge fills the static item field by name.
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
public class MaizItem extends FoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "maiz"; the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("food_mod:maiz")
	public static final Item item = null;
	public MaizItem(FoodModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("maiz");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
