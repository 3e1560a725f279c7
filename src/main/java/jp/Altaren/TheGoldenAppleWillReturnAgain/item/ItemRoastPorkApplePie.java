/*
 * A food item built like ItemApplePie but passing 10 to m_38760_, the same value the enchanted
 * variant uses before it adds rarity and effects.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemRoastPorkApplePie extends Item {
    public ItemRoastPorkApplePie() {
        super(new Properties()
                .m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(10).m_38758_(1.0f).m_38767_()));
    }
}
