// Stand-in.
package net.minecraft;

public class class_1796 {
	/**
	 * It prints instead of recording the cooldown.
	 */
	public void method_7906(class_2960 group, int ticks) { System.out.println("cooldown " + group + " " + ticks); }
}
