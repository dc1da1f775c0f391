// Stand-in for Forge.
package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.loot.IGlobalLootModifier;
public class ForgeRegistries<T> extends HashMap<String, T> {
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    /**
     * Unknown names give null; Forge's codec reports an error.
     */
    public Codec<T> getCodec() { return this::get; }
    public interface Keys { ForgeRegistries<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistries<>(); }
}
