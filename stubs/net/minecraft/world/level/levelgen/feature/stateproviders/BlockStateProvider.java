// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Only holds a block; Minecraft's provider is an abstract class that yields block states.
 */
public record BlockStateProvider(Block block) {
    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block);
    }
}
