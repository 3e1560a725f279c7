/*
 * Holds a DeferredRegister for configured features under MOD_ID, and this class adds no entries to
 * it. TGAWRAMOD attaches CONFIGURED_FEATURES to the mod bus directly.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.register;

import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class TGAWRATrees {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(
            Registries.f_256911_,
            TGAWRAMOD.MOD_ID);
    public static void register(final IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
