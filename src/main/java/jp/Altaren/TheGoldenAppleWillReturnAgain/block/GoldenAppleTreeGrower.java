/*
 * Supplies the tree feature key for the plain sapling and mirrors EnchantedGoldenAppleTreeGrower.
 * BlockGoldenAppleSapling creates one grower for each block instance.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

/**
 * Always returns the golden_apple_tree key whatever the random or flag; its namespace is
 * TGAWRAMOD.MOD_ID.
 */
public class GoldenAppleTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
        // This gives the_golden_apple_will_return_again:golden_apple_tree, so changing MOD_ID
        // moves the key, and the feature's id must move with it.
        return FeatureUtils
                .m_255087_(TGAWRAMOD.MOD_ID + ":golden_apple_tree");
    }
}
