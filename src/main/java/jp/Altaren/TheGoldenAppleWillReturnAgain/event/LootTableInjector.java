/*
 * Appends one extra pool to the vanilla shipwreck supply chest table as it loads. The
 * EventBusSubscriber annotation puts the static handler on the Forge bus, which posts
 * LootTableLoadEvent once for each table. onLootTableLoad filters by id and passes only the
 * matching event to inject. inject builds the pool and adds it to the event's table, and the
 * table's existing pools stay as they are.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.event;

import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRAItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = TGAWRAMOD.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootTableInjector {
    @SubscribeEvent
    public static void onLootTableLoad(final LootTableLoadEvent event) {
        final ResourceLocation id = event.getName();
        // A table without a name is skipped instead of being compared.
        if (id == null)
            return;
        // Only an exact match on both namespace and path injects, so no other chest or shipwreck
        // table is changed.
        if (id.equals(new ResourceLocation("minecraft", "chests/shipwreck_supply"))) {
            inject(event);
        }
    }

    private static void inject(final LootTableLoadEvent event) {
        // The pool name carries the MOD_ID prefix so it does not collide with the names of the
        // table's own pools. The two get() calls need the sapling block item and the angel apple
        // to be registered before any table loads.
        LootPool pool = LootPool.m_79043_()
                .name(TGAWRAMOD.MOD_ID + "_injected_pool")
                .m_165133_(ConstantValue.m_165692_(1.0f))
                .m_79076_(LootItem.m_79579_(TGAWRABlocks.BlockItems.ENCHANTED_GOLDEN_APPLE_SAPLING.get()).m_79707_(3)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))))
                .m_79076_(LootItem.m_79579_(TGAWRAItems.ANGEL_APPLE.get()).m_79707_(1)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))))
                .m_79082_();
        event.getTable().addPool(pool);
    }
}
