// Stand-in.
package net.minecraft;

public class class_2378<T> {
	/**
	 * It prints the id without storing the entry.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { System.out.println("registered " + id); return entry; }
}
