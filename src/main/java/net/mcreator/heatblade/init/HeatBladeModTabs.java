/*
 * Registers a listener on the entry-modification event of class_7706.field_40202 that appends
 * HeatBladeModItems.HEAT_BLADE each time that group's entries are gathered.
 */
package net.mcreator.heatblade.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HeatBladeModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(tabData -> tabData.method_45421(HeatBladeModItems.HEAT_BLADE));
	}
}
