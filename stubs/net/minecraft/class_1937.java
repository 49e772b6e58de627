// Stand-in.
package net.minecraft;

public class class_1937 {
	public boolean method_8608() { return !(this instanceof class_3218); }
	/**
	 * It prints the sound and position instead of playing it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { System.out.println(sound + " at " + x + " " + y + " " + z); }
}
