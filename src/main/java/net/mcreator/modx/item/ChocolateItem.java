/*
 * Registers one edible item named "chocolate". A queued supplier builds FoodItemCustom, whose Food
 * has the values 6 and 0.4f plus the extra builder step func_221451_a; Forge fills the static item
 * field after registration.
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
public class ChocolateItem extends FoodModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name is "chocolate"; renaming either
	 * side alone leaves it null.
	 */
	@ObjectHolder("food_mod:chocolate")
	public static final Item item = null;
	public ChocolateItem(FoodModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike most items in this package, the Food chain adds func_221451_a before
			// func_221453_d builds it.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("chocolate");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
