/*
 * Registers the codec for the add_item global loot modifier, so loot modifier JSON using that type
 * can be decoded into AddItemLootModifier.
 */
package com.example.examplemod;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, SemitaSanjuaninaMod.mod_id);

    /**
     * The serializer registry stores Codec instances, so the supplier returns CODEC.codec(); it
     * runs lazily during registration.
     */
    public static final RegistryObject<Codec<AddItemLootModifier>> ADD_ITEM = LOOT_MODIFIERS.register("add_item", () -> AddItemLootModifier.CODEC.codec());
}
