/*
 * Subclass of class_1792 that builds one shared tool material and applies it, with fixed attack
 * values, to whatever properties the caller passes.
 */
package net.mcreator.heatblade.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HeatBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100,
			4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("heat_blade:heat_blade_repair_items")));

	public HeatBladeItem(class_1792.class_1793 properties) {
		// The properties are modified before super receives them.
		super(properties.method_66333(TOOL_MATERIAL, 14f, -3.5f));
	}
}
