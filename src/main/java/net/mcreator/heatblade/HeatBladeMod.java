/*
 * Registers the items first, then runs HeatBladeModTabs.load once the item fields are assigned.
 */
package net.mcreator.heatblade;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heatblade.init.HeatBladeModItems;
import net.mcreator.heatblade.init.HeatBladeModTabs;

public class HeatBladeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HeatBladeModItems.load();
		HeatBladeModTabs.load();
	}
}
