/*
 * Client-side Fabric entry point; onInitializeClient has an empty body, so client startup adds
 * nothing here.
 */
package net.mcreator.heatblade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeatBladeModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
