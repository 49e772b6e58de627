// Stand-in.
package net.minecraft;

public interface class_3417 {
	class_2960 field_15231 = class_2960.method_60655("minecraft", "entity.ghast.shoot");
}
