/*
 * The entry point Forge creates for MOD_ID. Its constructor takes the mod event bus and attaches
 * five DeferredRegisters to it, so their entries are created when registration runs. Block item
 * suppliers call Blocks get() lazily; this works because Forge registers blocks before items,
 * whatever order these calls are in.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.main;

import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRAItems;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRATabs;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRATrees;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TGAWRAMOD.MOD_ID)
public class TGAWRAMOD {
        /**
         * Namespace for every registry entry; the tree growers build their feature keys on it
         * too.
         */
        public static final String MOD_ID = "the_golden_apple_will_return_again";

        public TGAWRAMOD() {
                IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

                // Each register must be attached here, before registration events fire, or its
                // entries are never created.
                TGAWRABlocks.BlockItems.BLOCK_ITEMS.register(modEventBus);
                TGAWRABlocks.Blocks.BLOCKS.register(modEventBus);
                TGAWRATrees.CONFIGURED_FEATURES.register(modEventBus);
                TGAWRATabs.MOD_TABS.register(modEventBus);
                TGAWRAItems.REGISTRY.register(modEventBus);
        }
}
