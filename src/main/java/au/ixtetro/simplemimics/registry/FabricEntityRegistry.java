/*
 * Creates and registers the mimic entity type when the class loads, and exposes it both as a
 * static field and through the PlatformEntityRegistry interface. registerAttributes then attaches
 * default attributes to that same type object.
 */
package au.ixtetro.simplemimics.registry;

import au.ixtetro.simplemimics.entity.MimicEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class FabricEntityRegistry implements PlatformEntityRegistry {

    /**
     * As a static final initializer, this registers the type under simplemimics:mimic only once,
     * the first time the class is touched, with a 0.6 by 1.8 hitbox.
     */
    public static final class_1299<MimicEntity> MIMIC = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("simplemimics", "mimic"),
            FabricEntityTypeBuilder.create(
                    class_1311.field_17715,
                    MimicEntity::new
            )
            .dimensions(class_4048.method_18385(0.6f, 1.8f))
            .build()
    );

    @Override
    public class_1299<MimicEntity> mimic() {
        return MIMIC;
    }

    public static void registerAttributes() {
        // Uses the already-registered MIMIC, so calling this also triggers the static registration
        // if the class was not yet loaded.
        FabricDefaultAttributeRegistry.register(MIMIC, MimicEntity.createAttributes());
    }
}
