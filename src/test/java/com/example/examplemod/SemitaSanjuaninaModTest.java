/*
 * Checks three things: building the mod registers ModCreativeTabs on the mod bus; the food tab
 * event receives the semita item; and the add-item loot modifier codec decodes a registry name
 * into a modifier that adds that item's stack to empty loot.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SemitaSanjuaninaModTest {
    @Test
    public void loadingTheModFillsTheTabAndTheLoot() {
        new SemitaSanjuaninaMod();
        assertEquals(List.of(ModCreativeTabs.class), FMLJavaModLoadingContext.BUS);
        var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
        ModCreativeTabs.addItemsToCreativeTab(food);
        assertEquals(List.of(ModItems.SEMITA_SANJUANINA.get()), food.items());
        // A null context is enough here because apply never reads it.
        assertEquals(List.of(new ItemStack(ModItems.GRASA_DE_PEYA.get())), ModLootModifiers.ADD_ITEM.get()
                .decode(Map.of("item", "semita_mod:grasa_de_peya")).apply(new ObjectArrayList<>(), null));
    }
}
