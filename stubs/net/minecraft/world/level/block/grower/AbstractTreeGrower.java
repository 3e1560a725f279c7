// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import org.jetbrains.annotations.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag);

    /**
     * Unlike Minecraft, which places the tree, this only returns the key if its JSON resource
     * exists.
     */
    @Nullable
    public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource random) {
        ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
        if (key == null || AbstractTreeGrower.class.getResource("/data/" + key.location().namespace()
                + "/worldgen/configured_feature/" + key.location().path() + ".json") == null)
            return null;
        return key;
    }
}
