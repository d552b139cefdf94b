/*
 * Puts the vacuum cleaner item in the Tools and Utilities creative tab.
 */
package net.mcreator.vacuumcleaner.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class VacuumCleanerModTabs {
	public static void load() {
		// Runs when the tab contents are built, not during load.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(VacuumCleanerModItems.VACUUMCLEANER);
		});
	}
}
