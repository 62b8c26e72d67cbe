/*
 * Mod entry point that calls FabricEntityRegistry.registerAttributes, then FabricModCommands.init,
 * when the loader initializes it.
 */
package au.ixtetro.simplemimics;

import au.ixtetro.simplemimics.registry.FabricEntityRegistry;

import net.fabricmc.api.ModInitializer;

public class SimpleMimics implements ModInitializer {

    @Override
    public void onInitialize() {
        FabricEntityRegistry.registerAttributes();
        FabricModCommands.init();
    }
}
