/*
 * Creates one in-hand tick procedure instance on load, keeping no reference to it.
 */
package net.mcreator.vacuumcleaner.init;

import net.mcreator.vacuumcleaner.procedures.VacuumcleanerItemInHandTickProcedure;

public class VacuumCleanerModProcedures {
	public static void load() {
		new VacuumcleanerItemInHandTickProcedure();
	}
}
