/*
 * Interface whose implementations supply the class_1299 entity type for MimicEntity.
 */
package au.ixtetro.simplemimics.registry;

import au.ixtetro.simplemimics.entity.MimicEntity;

import net.minecraft.class_1299;

public interface PlatformEntityRegistry {
    class_1299<MimicEntity> mimic();
}
