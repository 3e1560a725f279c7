// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public class LootTable {
    public final List<LootPool> pools = new ArrayList<>();

    public LootPool getPool(String name) {
        return pools.stream().filter(pool -> name.equals(pool.name)).findFirst().orElse(null);
    }

    public void addPool(LootPool pool) {
        if (getPool(pool.name) != null)
            throw new IllegalArgumentException("Duplicate pool " + pool.name);
        pools.add(pool);
    }

    /**
     * Only rolls and weights count here; Minecraft's tables also apply conditions, luck, quality
     * and bonus rolls.
     */
    public List<ItemStack> fill(RandomSource random) {
        List<ItemStack> items = new ArrayList<>();
        for (LootPool pool : pools)
            for (int roll = pool.rolls.getInt(random); roll > 0; roll--) {
                int pick = random.nextInt(pool.entries.stream().mapToInt(entry -> entry.weight).sum());
                for (LootItem entry : pool.entries)
                    if ((pick -= entry.weight) < 0) {
                        items.add(entry.createItemStack(random));
                        break;
                    }
            }
        return items;
    }
}
