/*
 * Supplies the tree feature key for the enchanted sapling. It ignores the random source and the
 * flag and always builds the key enchanted_golden_apple_tree under TGAWRAMOD.MOD_ID.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class EnchantedGoldenAppleTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
        // With MOD_ID as shown, the string is
        // the_golden_apple_will_return_again:enchanted_golden_apple_tree, so a feature must exist
        // under exactly that id.
        return FeatureUtils
                .m_255087_(TGAWRAMOD.MOD_ID + ":enchanted_golden_apple_tree");
    }
}
