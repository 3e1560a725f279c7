/*
 * Defines an EPIC-rarity food item. When its m_5922_ override runs with the world's f_46443_ flag
 * false, it adds five MobEffectInstances to the eating entity, then returns the superclass result;
 * m_5812_ returns true for every stack.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ItemEnchantedRoastPorkApplePie extends Item {
    public ItemEnchantedRoastPorkApplePie() {
        super(new Properties().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(10).m_38758_(1.0f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Unlike ItemAngelApple, this applies to any LivingEntity, not only to players.
        if (!world.f_46443_) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 2));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 3));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 12000, 0));
        }
        return super.m_5922_(itemstack, world, entity);
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
