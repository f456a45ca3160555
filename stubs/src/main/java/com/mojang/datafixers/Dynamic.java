// Stand-in of DataFixerUpper's Dynamic (a type only), for building the mod here; not the library.
package com.mojang.datafixers;

public class Dynamic<T> {
}
