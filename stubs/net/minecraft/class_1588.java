// Stand-in.
package net.minecraft;
public class class_1588 {
    protected class_1588(class_1299<?> type, class_1937 world) {}
    /**
     * Returns an empty builder, unlike Minecraft's preset one.
     */
    public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
}
