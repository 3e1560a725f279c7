/*
 * A plain food item built with the same chain as ItemRoastPorkApplePie, but passing 6 to m_38760_.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ItemApplePie extends Item {
    public ItemApplePie() {
        super(new Properties()
                .m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(6).m_38758_(1.0f).m_38767_()));
    }
}
