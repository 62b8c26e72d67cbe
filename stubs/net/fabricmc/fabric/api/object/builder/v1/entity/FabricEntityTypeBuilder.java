// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder<T> {
    /**
     * Ignores its arguments; Fabric's builder uses group, factory and size.
     */
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, java.util.function.BiFunction<class_1299<T>, class_1937, T> factory) { return new FabricEntityTypeBuilder<>(); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return this; }
    public class_1299<T> build() { return new class_1299<>(); }
}
