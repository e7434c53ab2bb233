/*
 * Subclass of class_1792 that adds nothing: its constructor passes the given properties unchanged
 * to super.
 */
package net.mcreator.heatblade.item;

import net.minecraft.class_1792;

public class HeatUpgraderItem extends class_1792 {
	public HeatUpgraderItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
