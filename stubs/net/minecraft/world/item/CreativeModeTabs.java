// Minecraft stand-in: each tab prints what goes in; main does the host's part.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.mcreator.vacuumcleaner.*;

public class CreativeModeTabs {
	/**
	 * In Minecraft this is a tab key. Here it is a consumer that prints each value passed to it.
	 */
	public static final Consumer<Object> TOOLS_AND_UTILITIES = System.out::println;

	/**
	 * Minecraft's class has no main; this one runs the common initializer and then the client one.
	 */
	public static void main(String[] args) {
		new VacuumCleanerMod().onInitialize();
		new VacuumCleanerModClient().onInitializeClient();
	}
}
