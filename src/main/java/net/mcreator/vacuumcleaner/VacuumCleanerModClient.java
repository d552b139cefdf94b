/*
 * Client-side entry point, loaded only on the client; its initializer currently registers nothing.
 */
package net.mcreator.vacuumcleaner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VacuumCleanerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
