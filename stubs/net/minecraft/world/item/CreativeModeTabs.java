// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface CreativeModeTabs {
    /**
     * Plain strings here; Minecraft uses resource keys.
     */
    String f_256839_ = "food_and_drinks", f_256968_ = "ingredients";
}
