// Does the game's part for the mod.
package example;

import java.util.ArrayList;

import com.weldenix.FireStaffMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class FireStaffExample {
	public static void main(String[] args) {
		new FireStaffMod().onInitialize();
		class_1792 staff = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).get(0);
		ArrayList<class_2561> tooltip = new ArrayList<>();
		staff.method_7851(new class_1799(), null, tooltip, null);
		System.out.println(tooltip);
		class_1657 player = new class_1657(new class_243(1, 2, 3), new class_243(0, 0, 2));
		for (class_1937 world : new class_1937[] {new class_1937(), new class_3218()}) {
			System.out.println(staff.method_7836(world, player, class_1268.field_5808));
		}
	}
}
