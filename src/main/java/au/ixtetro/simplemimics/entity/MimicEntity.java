/*
 * Mimic mob type extending class_1588. Its constructor passes the type and world straight to the
 * superclass, and createAttributes hands back the superclass's attribute builder.
 */
package au.ixtetro.simplemimics.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class MimicEntity extends class_1588 {
    public MimicEntity(class_1299<? extends MimicEntity> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918();
    }
}
