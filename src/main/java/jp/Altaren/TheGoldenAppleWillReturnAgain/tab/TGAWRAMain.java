/*
 * Gathers the four sapling and leaf block items, then the four food items, into one shared static
 * array.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.tab;

import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRAItems;

import net.minecraft.world.item.Item;

public class TGAWRAMain {
    /**
     * Every entry is resolved with get() when this class is first initialized, so the class must
     * not load until block and item registration have finished.
     */
    public static final Item[] items = new Item[]{
            TGAWRABlocks.BlockItems.GOLDEN_APPLE_SAPLING.get(),
            TGAWRABlocks.BlockItems.ENCHANTED_GOLDEN_APPLE_SAPLING.get(),
            TGAWRABlocks.BlockItems.GOLDEN_APPLE_LEAVES.get(),
            TGAWRABlocks.BlockItems.ENCHANTED_GOLDEN_APPLE_LEAVES.get(),
            TGAWRAItems.ANGEL_APPLE.get(),
            TGAWRAItems.APPLE_PIE.get(),
            TGAWRAItems.ROAST_PORK_APPLE_PIE.get(),
            TGAWRAItems.ENCHANTED_ROAST_PORK_APPLE_PIE.get()
    };
}
