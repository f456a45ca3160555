// Stand-in of Forge 1.15.2's ObjectHolder, for building and running the mod here; not Forge.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On a public static final field: the loader fills it with the registry entry of this name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	/**
	 * Marks fields only here, where Forge's may also mark a class to give a namespace.
	 */
	String value();
}
