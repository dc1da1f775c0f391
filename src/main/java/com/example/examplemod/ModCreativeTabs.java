/*
 * Puts the mod's two items into creative mode tabs while each tab's contents are being built.
 */
package com.example.examplemod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCreativeTabs {
    /**
     * Static, so passing the class object to the mod bus subscribes this handler without an
     * instance.
     */
    @SubscribeEvent
    public static void addItemsToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Keys are compared with ==, so only that exact constant matches; the two checks are
        // independent ifs, not else-if.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.SEMITA_SANJUANINA);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.GRASA_DE_PEYA);
        }
    }
}
