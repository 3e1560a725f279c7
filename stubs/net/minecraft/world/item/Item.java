// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food != null && entity instanceof Player player) {
            player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
            player.saturation = Math.min(player.saturation + food.nutrition * food.saturationModifier * 2, player.foodLevel);
            stack.shrink(1);
        }
        return stack;
    }

    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Prints namespace:path, or "null" for an unregistered item, whereas Minecraft's Item prints
     * only the path.
     */
    @Override
    public String toString() {
        return String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(this));
    }

    public static class Properties {
        public FoodProperties food;
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
