/*
 * On the client, binds the mimic entity type to its renderer so that mimics can be drawn.
 */
package au.ixtetro.simplemimics.client;

import au.ixtetro.simplemimics.registry.FabricEntityRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class SimpleMimicsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading MIMIC forces FabricEntityRegistry's static initializer to run, so the type is
        // registered before the renderer factory is bound.
        EntityRendererRegistry.register(FabricEntityRegistry.MIMIC, MimicEntityRenderer::new);
    }
}
