// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * The pool is its own builder here, unlike Minecraft's separate LootPool.Builder.
 */
public class LootPool {
    String name;
    NumberProvider rolls;
    final List<LootItem> entries = new ArrayList<>();

    public static LootPool m_79043_() {
        return new LootPool();
    }

    public LootPool name(String name) {
        this.name = name;
        return this;
    }

    public LootPool m_165133_(NumberProvider rolls) {
        this.rolls = rolls;
        return this;
    }

    public LootPool m_79076_(LootItem entry) {
        entries.add(entry);
        return this;
    }

    public LootPool m_79082_() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
