/*
 * Fabric calls onInitialize once at common startup; it runs the tabs loader and then the
 * procedures loader, in that order.
 */
package net.mcreator.vacuumcleaner;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vacuumcleaner.init.VacuumCleanerModProcedures;
import net.mcreator.vacuumcleaner.init.VacuumCleanerModTabs;

public class VacuumCleanerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VacuumCleanerModTabs.load();
		VacuumCleanerModProcedures.load();
	}
}
