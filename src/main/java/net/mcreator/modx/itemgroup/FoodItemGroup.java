/*
 * Mod element that creates the mod's single creative tab, labelled tabfood, in initElements. It
 * keeps the tab in a static field that items read when they are constructed, and the tab's icon is
 * one platano.
 */
package net.mcreator.modx.itemgroup;

import net.mcreator.modx.FoodModModElements;
import net.mcreator.modx.item.PlatanoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodModModElements.ModElement.Tag
public class FoodItemGroup extends FoodModModElements.ModElement {
	/**
	 * The creative tab that every item of the mod is put in. It is created in initElements, so
	 * it is set before any item is constructed.
	 */
	public static ItemGroup tab;
	public FoodItemGroup(FoodModModElements instance) {
		// Sortid 10, the lowest of the elements shown, so tab is assigned before their
		// initElements run.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PlatanoItem.item is read each time the icon is made, so it sees the holder after
				// registration has filled it.
				return new ItemStack(PlatanoItem.item, 1);
			}
		};
	}
}
