/*
 * Registers one edible item named "mango". A queued supplier builds FoodItemCustom, passing 50
 * rather than the 64 most items here use, with the food values 7 and 0.4f. Forge then fills the
 * static item field from the registry name.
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
public class MangoItem extends FoodModModElements.ModElement {
	/**
	 * Forge fills this only when "mango" matches the registry name set in the constructor; until
	 * then it is null.
	 */
	@ObjectHolder("food_mod:mango")
	public static final Item item = null;
	public MangoItem(FoodModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain passes 50 to func_200917_a where most sibling items pass 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("mango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
