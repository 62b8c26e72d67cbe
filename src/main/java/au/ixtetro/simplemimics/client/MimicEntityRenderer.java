/*
 * Renderer for MimicEntity, built from a renderer context. For every mimic it reports one fixed
 * texture identifier in the simplemimics namespace.
 */
package au.ixtetro.simplemimics.client;

import au.ixtetro.simplemimics.entity.MimicEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class MimicEntityRenderer extends class_897<MimicEntity> {
    public MimicEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(MimicEntity entity) {
        // The entity argument is not read, so each mimic gets the same texture path.
        return class_2960.method_60655("simplemimics", "textures/entity/mimic.png");
    }
}
