// Stand-in.
package net.minecraft;

public record class_5321(class_2960 id) {
	/**
	 * The registry argument is dropped, so equality rests on the id alone.
	 */
	public static class_5321 method_29179(class_5321 registry, class_2960 id) { return new class_5321(id); }
}
