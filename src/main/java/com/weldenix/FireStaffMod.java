/*
 * Builds one item instance when the class loads, with settings from method_7889(1) and a registry
 * key firestaff:fire_staff, then at initialization registers it in class_7923.field_41178 under
 * that identifier and adds it to one creative tab through a Fabric event.
 */
package com.weldenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireStaffMod implements ModInitializer {
	public static final String MOD_ID = "firestaff";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The key uses the same MOD_ID and path as the registration call below.
	 */
	public static final FireStaffItem FIRE_STAFF = new FireStaffItem(
			new class_1792.class_1793()
					.method_7889(1)
					.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "fire_staff"))));

	@Override
	public void onInitialize() {
		LOGGER.info("Fire Staff initialized!");

		// Register the item
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "fire_staff"), FIRE_STAFF);

		// Add to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// Runs each time the tab's entries are built, appending the staff to that tab.
			entries.method_45421(FIRE_STAFF);
		});
	}
}
