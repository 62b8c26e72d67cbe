/*
 * Static register hook that receives the Brigadier command dispatcher typed on class_2168 sources.
 */
package au.ixtetro.simplemimics.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class ForceMimicCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
