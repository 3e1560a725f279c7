/*
 * A sapling block with the same properties and sound as the enchanted sapling, but growing through
 * GoldenAppleTreeGrower; each construction makes its own grower.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockGoldenAppleSapling extends SaplingBlock {
    public BlockGoldenAppleSapling() {
        super(
                new GoldenAppleTreeGrower(),
                BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_().m_60918_(SoundType.f_56740_));
    }
}
