/*
 * Registers one edible item named "milanesa". A queued supplier builds FoodItemCustom, passing 32
 * to func_200917_a and building its Food from 10 and 0.7f with the extra step func_221451_a. Forge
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
public class MilanesaItem extends FoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "milanesa"; the two names must be
	 * kept in step.
	 */
	@ObjectHolder("food_mod:milanesa")
	public static final Item item = null;
	public MilanesaItem(FoodModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 32 to func_200917_a, half the 64 used by most items in this package.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("milanesa");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
