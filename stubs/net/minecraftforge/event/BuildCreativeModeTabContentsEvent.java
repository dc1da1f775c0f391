// Stand-in for Forge.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> items) {
    /**
     * Adds the supplied value itself, where Forge adds an ItemStack.
     */
    public void accept(java.util.function.Supplier<?> item) { items.add(item.get()); }
}
