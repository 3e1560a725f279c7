package jp.Altaren.TheGoldenAppleWillReturnAgain.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Foliage of the golden apple tree, with the block properties of leaves.
 */
public class BlockGoldenAppleLeaves extends LeavesBlock {
    public BlockGoldenAppleLeaves() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
    }
}
