/*
 * Registers one edible item named "palomitas". initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the food values 7 and 0.7f and the registry name, and whose overrides
 * return 34 and EAT. Forge fills the static item field after registration.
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
public class PalomitasItem extends FoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "palomitas"; it must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("food_mod:palomitas")
	public static final Item item = null;
	public PalomitasItem(FoodModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("palomitas");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
