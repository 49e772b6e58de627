// Stand-in.
package net.minecraft;

public class class_1657 {
	private final class_243 pos, look;
	public class_1657(class_243 pos, class_243 look) { this.pos = pos; this.look = look; }
	public class_243 method_5828(float delta) { return look; }
	public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.62, 0)); }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	/**
	 * This stub returns a fresh manager on every call, so no cooldown persists, unlike the game,
	 * which keeps one per player.
	 */
	public class_1796 method_7357() { return new class_1796(); }
}
