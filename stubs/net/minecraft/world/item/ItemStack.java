// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    /**
     * Reaching zero marks no empty stack, unlike Minecraft.
     */
    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
