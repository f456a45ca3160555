/*
 * Registers one edible item named "chesse". initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the food values 3 and 0.3f and the registry name that Forge uses to fill
 * the static item field.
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
public class ChesseItem extends FoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "chesse"; the path here and the
	 * setRegistryName argument must match exactly.
	 */
	@ObjectHolder("food_mod:chesse")
	public static final Item item = null;
	public ChesseItem(FoodModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chesse");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
