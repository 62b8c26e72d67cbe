// Stand-in.
package net.fabricmc.fabric.api.command.v2;
public interface CommandRegistrationCallback {
    /**
     * Drops every callback; Fabric's event keeps and invokes them.
     */
    Event EVENT = callback -> {};
    void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168> dispatcher, Object registryAccess, Object environment);
    interface Event { void register(CommandRegistrationCallback callback); }
}
