/*
 * A sapling block that grows through an EnchantedGoldenAppleTreeGrower, built with the same
 * property chain and sound type as BlockGoldenAppleSapling.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockEnchantedGoldenAppleSapling extends SaplingBlock {
    public BlockEnchantedGoldenAppleSapling() {
        super(
                new EnchantedGoldenAppleTreeGrower(),
                BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_().m_60918_(SoundType.f_56740_));
    }
}
