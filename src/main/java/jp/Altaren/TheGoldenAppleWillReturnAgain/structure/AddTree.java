/*
 * Creates tree configuration builders for the golden apple trees, each pairing a straight trunk
 * with blob-shaped leaves and a two-layer size limit. The builder is returned unbuilt, so the
 * caller finishes it. The public method fixes every setting, while the private one takes the
 * blocks and sizes as arguments.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.structure;

import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class AddTree {
    /**
     * The trunk is a base of 4 plus random 0 to 4 plus random 0 to 2, so 4 to 10 blocks tall. The
     * leaves use radius 2 with no offset. The leaf block is read from the registry on each call.
     */
    public static TreeConfiguration.TreeConfigurationBuilder createGoldenAppleTree() {
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_),
                new StraightTrunkPlacer(4, 4, 2),
                BlockStateProvider.m_191382_(TGAWRABlocks.Blocks.GOLDEN_APPLE_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4),
                new TwoLayersFeatureSize(1, 0, 1));
    }

    /**
     * Same layout as the golden apple tree, but the caller picks the blocks, trunk heights and
     * leaf radius. Foliage here is three layers, not four.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createStraightBlobTree(
            Block trunk, Block leaves, int height, int extraHeightA, int extraHeightB, int leafRadius) {
        // Keeps the zero foliage offset and the 1, 0, 1 two-layer size of the golden apple tree.
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunk), new StraightTrunkPlacer(height, extraHeightA, extraHeightB), BlockStateProvider.m_191382_(leaves), new BlobFoliagePlacer(ConstantInt.m_146483_(leafRadius), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1));
    }
}
