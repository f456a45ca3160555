/*
 * Mod element that, once initElements has run, contributes a supplier of a plain item named
 * hojadorada that stacks to 64. Forge constructs and registers that item at the item registry
 * event and then injects it into the static holder field.
 */
package net.mcreator.modx.item;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodModModElements.ModElement.Tag
public class HojadoradaItem extends FoodModModElements.ModElement {
	/**
	 * Forge injects the registered item here. "hojadorada" must match setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("food_mod:hojadorada")
	public static final Item item = null;
	public HojadoradaItem(FoodModModElements instance) {
		// Sortid 37 puts it after FoodItemGroup's 10.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new ItemCustom. FoodItemGroup.tab is read at that
		// moment, during the registry event, not now.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The golden leaf that hojasdoradas drops: a plain item, not a food.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hojadorada");
		}
	}

}
