/*
 * Hooks the mod's commands into Fabric's command registration event, so that each time the event
 * hands over a dispatcher, four command classes add their commands to it in a fixed order.
 */
package au.ixtetro.simplemimics;

import au.ixtetro.simplemimics.commands.ChatManagerCommand;
import au.ixtetro.simplemimics.commands.ConfigCommand;
import au.ixtetro.simplemimics.commands.ForceMimicCommand;
import au.ixtetro.simplemimics.voice.VoiceClipsCommand;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class FabricModCommands {
    public static void init() {
        // The registry access and environment arguments are dropped, so the same commands are
        // registered whatever environment the event reports.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> register(dispatcher));
    }

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        ForceMimicCommand.register(dispatcher);
        ConfigCommand.register(dispatcher);
        VoiceClipsCommand.register(dispatcher);
        ChatManagerCommand.register(dispatcher);
    }
}
