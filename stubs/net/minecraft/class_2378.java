// Stand-in.
package net.minecraft;
public class class_2378 {
    /**
     * Registers nothing; Minecraft adds the entry.
     */
    public static <T> T method_10230(Object registry, class_2960 id, T entry) { return entry; }
}
