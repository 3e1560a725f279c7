// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    /**
     * A plain growing list, unlike Minecraft's fixed-slot Inventory.
     */
    public final List<ItemStack> inventory = new ArrayList<>();
    public int foodLevel = 20;
    public float saturation = 5;

    public Player(Level level) {
        super(level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public void m_6885_() {
    }
}
