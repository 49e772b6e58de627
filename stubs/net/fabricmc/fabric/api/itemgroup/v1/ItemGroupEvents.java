// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321, Entries> TABS = new HashMap<>();
	public static Entries modifyEntriesEvent(class_5321 group) { return TABS.computeIfAbsent(group, g -> new Entries()); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public static class Entries extends ArrayList<class_1792> {
		/**
		 * This stub runs the listener at once on this list, unlike Fabric, whose event stores the
		 * listener and calls it when the tab's entries are built.
		 */
		public void register(ModifyEntries listener) { listener.modifyEntries(this); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
