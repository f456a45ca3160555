/*
 * Registers one edible item named "nopal". A queued supplier builds FoodItemCustom with the food
 * values 6 and 0.5f plus the builder step func_221455_b, a fixed 34 from func_77626_a and the EAT
 * action. Forge fills the static item field.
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
public class NopalItem extends FoodModModElements.ModElement {
	/**
	 * Forge injects the item here only when "nopal" matches the constructor's registry name;
	 * otherwise it stays null.
	 */
	@ObjectHolder("food_mod:nopal")
	public static final Item item = null;
	public NopalItem(FoodModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Adds func_221455_b to the Food chain, the same extra step the "licuadodeplatano" and
			// "sarzamora" items use.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("nopal");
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
