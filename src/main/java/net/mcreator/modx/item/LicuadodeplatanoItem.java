/*
 * Registers one drinkable item named "licuadodeplatano". A queued supplier builds FoodItemCustom
 * with the food values 8 and 0.9f and the builder step func_221455_b. It overrides the use action
 * to DRINK and returns a fixed sound, and Forge fills the static item field after registration.
 */
package net.mcreator.modx.item;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class LicuadodeplatanoItem extends FoodModModElements.ModElement {
	/**
	 * Forge injects the item here only if "licuadodeplatano" matches the constructor's registry
	 * name; otherwise the field stays null.
	 */
	@ObjectHolder("food_mod:licuadodeplatano")
	public static final Item item = null;
	public LicuadodeplatanoItem(FoodModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("licuadodeplatano");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
