/*
 * Defines an EPIC-rarity food item whose m_5922_ override works only for a Player. On the player's
 * level it sets two fields on player.m_150110_() to true and calls m_6885_ when f_46443_ is false.
 * On the world argument, under the same condition, it gives one of two vanilla items with even
 * odds. The superclass result is then returned.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemAngelApple extends Item {
    public ItemAngelApple() {
        super(new Properties().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(1.0f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        if (entity instanceof Player player) {
            // This check reads the player's own level through m_9236_, while the reward block
            // below reads the world argument; both test f_46443_.
            if (!player.m_9236_().f_46443_){
                player.m_150110_().f_35936_ = true;
                player.m_150110_().f_35935_ = true;
                player.m_6885_();
            }
        }
        if (!world.f_46443_) {
            // Math.random() is uniform on [0, 1), so each branch runs about half the time. A
            // non-Player entity passes through both branches and receives nothing.
            if (Math.random() < 0.5) {
                if (entity instanceof Player player) {
                    // giveItemToPlayer, a Forge helper, inserts the stack into the inventory and
                    // drops whatever does not fit.
                    ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42411_));
                }
            } else {
                if (entity instanceof Player player) {
                    ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42717_));
                }
            }
        }
        // The superclass call comes last, so the item's normal return value is kept after the
        // extra effects.
        return super.m_5922_(itemstack, world, entity);
    }
}
