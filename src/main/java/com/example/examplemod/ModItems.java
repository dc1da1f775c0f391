/*
 * Declares the mod's two items through one deferred register. The item suppliers run only after
 * the register is attached to the mod event bus and the registry event fires.
 */
package com.example.examplemod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SemitaSanjuaninaMod.mod_id);

    /**
     * A SemitaSanjuaninaItem whose food properties are built from 4 and 0.4f; its id becomes
     * semita_mod:semita_sanjuanina.
     */
    public static final RegistryObject<Item> SEMITA_SANJUANINA = ITEMS.register("semita_sanjuanina",
            () -> new SemitaSanjuaninaItem(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(0.4f)
                    .m_38767_())));
    /**
     * A plain Item with default properties and no food data.
     */
    public static final RegistryObject<Item> GRASA_DE_PEYA = ITEMS.register("grasa_de_peya",
            () -> new Item(new Item.Properties()));
}
