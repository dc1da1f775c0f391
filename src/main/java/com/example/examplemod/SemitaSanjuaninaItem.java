/*
 * Item subclass that passes its properties straight to Item and adds no behavior.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;

public class SemitaSanjuaninaItem extends Item {
    public SemitaSanjuaninaItem(Properties properties) {
        super(properties);
    }
}
