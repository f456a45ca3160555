/*
 * Holds the shared lists that mod elements fill with block and item suppliers, and the elements
 * themselves. The constructor finds every class carrying ModElement.Tag in the scan data of all
 * loaded mods. It builds each one through a constructor that takes this object, sorts them by
 * sortid and only then calls initElements on each. An element with a lower sortid therefore always
 * prepares shared state first.
 */
package net.mcreator.modx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FoodModModElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when the
	 * elements are built and when they call initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class that Forge's scan data shows with ModElement.Tag, sorts them by sortid
	 * and lets each add its suppliers.
	 */
	public FoodModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class without a public constructor taking FoodModModElements stops loading
			// with the exception below. One that is not a ModElement fails the cast with a
			// ClassCastException, which is not caught.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (tag.equals(annotationData.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(FoodModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// scan found them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FoodModModElements elements;
		protected final int sortid;
		public ModElement(FoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, FoodItemGroup's 10 against HojadoradaItem's 37 gives a negative result,
			// so the tab element sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
