/*
 * Declares four blocks and their matching block items in two DeferredRegisters under MOD_ID,
 * nested as Blocks and BlockItems. Each block item uses its block's registry name and calls that
 * block's get() inside its supplier, so the lookup happens only when Forge runs item registration.
 * The two enchanted block items are EPIC and override m_5812_ to return true for any stack. Other
 * code reaches these entries through the static RegistryObjects; for example, LootTableInjector
 * reads BlockItems.ENCHANTED_GOLDEN_APPLE_SAPLING.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.register;

import jp.Altaren.TheGoldenAppleWillReturnAgain.block.BlockEnchantedGoldenAppleLeaves;
import jp.Altaren.TheGoldenAppleWillReturnAgain.block.BlockEnchantedGoldenAppleSapling;
import jp.Altaren.TheGoldenAppleWillReturnAgain.block.BlockGoldenAppleLeaves;
import jp.Altaren.TheGoldenAppleWillReturnAgain.block.BlockGoldenAppleSapling;
import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TGAWRABlocks {
    /**
     * Holds the block register, which TGAWRAMOD attaches to the mod bus; each RegistryObject here
     * resolves only after that registration has run.
     */
    public static class Blocks {
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
                TGAWRAMOD.MOD_ID);
        public static final RegistryObject<Block> GOLDEN_APPLE_LEAVES = BLOCKS.register("golden_apple_leaves",
                BlockGoldenAppleLeaves::new);
        public static final RegistryObject<Block> GOLDEN_APPLE_SAPLING = BLOCKS.register("golden_apple_sapling",
                BlockGoldenAppleSapling::new);
        public static final RegistryObject<Block> ENCHANTED_GOLDEN_APPLE_SAPLING = BLOCKS
                .register("enchanted_golden_apple_sapling", BlockEnchantedGoldenAppleSapling::new);
        public static final RegistryObject<Block> ENCHANTED_GOLDEN_APPLE_LEAVES = BLOCKS
                .register("enchanted_golden_apple_leaves", BlockEnchantedGoldenAppleLeaves::new);
    }

    /**
     * Block items sit in their own register, separate from TGAWRAItems.REGISTRY, but both target
     * the item registry in the same namespace, so a name must not repeat across the two.
     */
    public static class BlockItems {
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
                TGAWRAMOD.MOD_ID);
        /**
         * Calling Blocks.GOLDEN_APPLE_LEAVES.get() outside the supplier would fail, since the
         * block RegistryObject is empty until blocks are registered.
         */
        public static final RegistryObject<Item> GOLDEN_APPLE_LEAVES = BLOCK_ITEMS.register("golden_apple_leaves",
                () -> new BlockItem(Blocks.GOLDEN_APPLE_LEAVES.get(),
                        new Item.Properties()
                                .m_41487_(64)));
        public static final RegistryObject<Item> GOLDEN_APPLE_SAPLING = BLOCK_ITEMS.register("golden_apple_sapling",
                () -> new BlockItem(Blocks.GOLDEN_APPLE_SAPLING.get(),
                        new Item.Properties()
                                .m_41487_(64)));
        /**
         * An anonymous BlockItem subclass lets m_5812_ be overridden without a separate class; the
         * override ignores the stack and returns true.
         */
        public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SAPLING = BLOCK_ITEMS
                .register("enchanted_golden_apple_sapling",
                        () -> new BlockItem(Blocks.ENCHANTED_GOLDEN_APPLE_SAPLING.get(),
                                new Item.Properties()
                                        .m_41487_(64).m_41497_(Rarity.EPIC)) {
                            @Override
                            public boolean m_5812_(ItemStack stack) {
                                return true;
                            }
                        });
        /**
         * Uses the same anonymous-subclass pattern as the enchanted sapling item, with the same
         * EPIC rarity and m_5812_ override.
         */
        public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_LEAVES = BLOCK_ITEMS
                .register("enchanted_golden_apple_leaves",
                        () -> new BlockItem(Blocks.ENCHANTED_GOLDEN_APPLE_LEAVES.get(),
                                new Item.Properties()
                                        .m_41487_(64).m_41497_(Rarity.EPIC)) {
                            @Override
                            public boolean m_5812_(ItemStack stack) {
                                return true;
                            }
                        });
    }
}
