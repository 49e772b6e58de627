// Stand-in.
package net.minecraft;

public class class_1674 {
	/**
	 * It only prints its arguments; no entity is created.
	 */
	public class_1674(class_1937 world, class_1657 owner, class_243 velocity, int power) { System.out.println("fireball " + velocity + " power " + power); }
	public void method_5814(double x, double y, double z) { System.out.println("at " + x + " " + y + " " + z); }
	public void method_5648(boolean value) { System.out.println("invisible " + value); }
}
