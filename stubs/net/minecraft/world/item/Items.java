// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these three vanilla items exist here, each with default properties.
 */
public class Items {
    public static final Item f_42436_ = register("golden_apple");
    public static final Item f_42411_ = register("bow");
    public static final Item f_42717_ = register("crossbow");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
        return item;
    }
}
