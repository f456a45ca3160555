/*
 * Registers one edible item named "brocoli". initElements queues a supplier that builds
 * FoodItemCustom with the food values 5 and 0.4f, and Forge later fills the static item field by
 * that name.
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
public class BrocoliItem extends FoodModModElements.ModElement {
	/**
	 * Forge fills this field only when "food_mod:brocoli" matches the registry name set in the
	 * constructor; until registration, or on a mismatch, it stays null.
	 */
	@ObjectHolder("food_mod:brocoli")
	public static final Item item = null;
	public BrocoliItem(FoodModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so nothing is created
		// during initElements itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("brocoli");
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
