// Stand-in.
package net.minecraft;

import java.util.List;

public abstract class class_1792 {
	public class_1792(class_1793 settings) {}
	public abstract class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand);
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	public static class class_1793 {
		/**
		 * These setters ignore their arguments, which the game's settings store.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321 key) { return this; }
	}
	public interface class_9635 {}
}
