/*
 * Entry point constructed by the mod loader; its constructor attaches both deferred registers and
 * the creative-tab listener to the mod event bus.
 */
package com.example.examplemod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SemitaSanjuaninaMod.mod_id)
public class SemitaSanjuaninaMod {
    public static final String mod_id = "semita_mod";

    public SemitaSanjuaninaMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers must be attached here, before registry events fire, or their entries are never
        // created.
        ModItems.ITEMS.register(modEventBus);
        ModLootModifiers.LOOT_MODIFIERS.register(modEventBus);
        
        // Registramos ModCreativeTabs en el bus de eventos del mod
        modEventBus.register(ModCreativeTabs.class);
    }
}
