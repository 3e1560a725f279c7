// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;

public class LootItem {
    private final ItemLike item;
    public int weight = 1;
    /**
     * Takes only count functions here, where Minecraft's entries accept any item function and
     * conditions.
     */
    private final List<SetItemCountFunction> functions = new ArrayList<>();

    private LootItem(ItemLike item) {
        this.item = item;
    }

    public static LootItem m_79579_(ItemLike item) {
        return new LootItem(item);
    }

    public LootItem m_79707_(int weight) {
        this.weight = weight;
        return this;
    }

    public LootItem m_79078_(SetItemCountFunction function) {
        functions.add(function);
        return this;
    }

    public ItemStack createItemStack(RandomSource random) {
        ItemStack stack = new ItemStack(item);
        functions.forEach(function -> function.apply(stack, random));
        return stack;
    }
}
