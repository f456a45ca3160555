/*
 * Registers one edible item named "sarzamora". A queued supplier builds FoodItemCustom with the
 * food values 2 and 0.4f and the builder step func_221455_b, returns 26 from func_77626_a and
 * reports EAT. Forge fills the static item field after registration.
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
public class SarzamoraItem extends FoodModModElements.ModElement {
	/**
	 * Forge injects the item here only when "sarzamora" matches the constructor's registry name;
	 * otherwise the field remains null.
	 */
	@ObjectHolder("food_mod:sarzamora")
	public static final Item item = null;
	public SarzamoraItem(FoodModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so FoodItemCustom is built only when the queued entry
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("sarzamora");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
