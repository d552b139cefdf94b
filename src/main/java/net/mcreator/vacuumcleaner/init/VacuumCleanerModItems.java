/*
 * Holds the mod's one item as a static constant, created when the class first loads.
 */
package net.mcreator.vacuumcleaner.init;

import net.minecraft.world.item.Item;

public class VacuumCleanerModItems {
	public static final Item VACUUMCLEANER = new Item();
}
