// Stand-in.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * It prints and returns true without adding the entity.
	 */
	public boolean method_8649(class_1674 entity) { System.out.println("spawned"); return true; }
}
