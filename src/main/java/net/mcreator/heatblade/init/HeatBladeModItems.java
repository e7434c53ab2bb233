/*
 * Creates the mod's two items under the heat_blade namespace and keeps each result in a public
 * static field. The fields stay null until load runs.
 */
package net.mcreator.heatblade.init;

import java.util.function.Function;
import net.mcreator.heatblade.item.HeatBladeItem;
import net.mcreator.heatblade.item.HeatUpgraderItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HeatBladeModItems {
	public static class_1792 HEAT_BLADE;
	public static class_1792 HEAT_UPGRADER;

	public static void load() {
		HEAT_BLADE = register("heat_blade", HeatBladeItem::new);
		HEAT_UPGRADER = register("heat_upgrader", HeatUpgraderItem::new);
	}

	/**
	 * Each call builds a key in the heat_blade namespace, so "heat_upgrader" becomes
	 * "heat_blade:heat_upgrader". Every item's factory gets its own new class_1793.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("heat_blade:" + name)),
				factory, new class_1792.class_1793());
	}
}
