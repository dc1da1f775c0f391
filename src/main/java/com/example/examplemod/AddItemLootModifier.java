/*
 * Appends one stack of the configured item to every generated loot list and never reads the loot
 * context. CODEC builds an instance from an "item" field resolved through the item registry.
 * codec() returns the serializer held by ModLootModifiers.ADD_ITEM.
 */
package com.example.examplemod;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public record AddItemLootModifier(Item item) implements IGlobalLootModifier {
    public static final MapCodec<AddItemLootModifier> CODEC = ForgeRegistries.ITEMS.getCodec().fieldOf("item")
            .xmap(AddItemLootModifier::new, AddItemLootModifier::item);

    @Override
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The same list is changed and returned, so loot from earlier steps stays and the new
        // stack goes last.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return ModLootModifiers.ADD_ITEM.get();
    }
}
