// Stand-in.
package net.minecraft;
/**
 * Null here; Minecraft sets this field.
 */
public class class_7923 { public static Object field_41177; }
