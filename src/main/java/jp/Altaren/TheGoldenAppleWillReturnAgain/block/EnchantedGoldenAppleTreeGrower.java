package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

/**
 * Ignores both the random source and the flag, so every growth attempt resolves to the same
 * feature key.
 */
public class EnchantedGoldenAppleTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
        // The namespace is written out by hand and must stay equal to TGAWRAMOD.MOD_ID.
        return FeatureUtils
                .m_255087_("the_golden_apple_will_return_again:enchanted_golden_apple_tree");
    }
}
