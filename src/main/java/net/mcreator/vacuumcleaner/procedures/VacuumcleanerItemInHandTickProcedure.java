/*
 * The class has no fields or methods, so loading it adds no behaviour.
 */
package net.mcreator.vacuumcleaner.procedures;

public class VacuumcleanerItemInHandTickProcedure {
}
