/*
 * Runs the mod outside the game against the stub classes and prints what each feature does. load
 * builds the mod object, registers LootTableInjector on the Forge bus and posts one RegisterEvent
 * per registry on the mod bus, doing so only on its first call. main then lists the registered ids
 * and the creative tab. It also shows each food's effect on a server-side and a client-side
 * player, the tree each sapling grows into and a few rolls of the shipwreck supply loot table.
 * loadTable is shared with the tests, which use it to see what the loot handlers add.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.example;

import java.util.List;

import jp.Altaren.TheGoldenAppleWillReturnAgain.event.LootTableInjector;
import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRAItems;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRATabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the loader's part (load) and then the game's part for each of the mod's jobs (main).
 */
public class Example {
    /**
     * Drives both the order in which load posts RegisterEvents and the order in which main prints
     * the registries.
     */
    private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            Registries.f_279569_);
    /**
     * Read and set only inside the synchronized load, so a concurrent or repeated call returns
     * before the mod is constructed a second time.
     */
    private static boolean loaded;

    // Forge's order: blocks, items, creative tabs. The registers are static: this runs once.
    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        // Built before the events are posted, so whatever its constructor attaches to the mod bus
        // is in place when the RegisterEvents arrive.
        new TGAWRAMOD();
        // Registering the class rather than an instance subscribes its static handlers, and
        // loadTable's events reach them through this bus.
        MinecraftForge.EVENT_BUS.register(LootTableInjector.class);
        for (ResourceKey<?> key : REGISTRIES)
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
    }

    /**
     * Starts from an empty table, so every pool in the result comes from handlers on the Forge
     * bus; the tests expect chests/shipwreck_supply to gain one pool and chests/shipwreck_map
     * none. Each call builds a new table, so repeated loads never meet the duplicate-pool check in
     * LootTable.addPool.
     */
    public static LootTable loadTable(ResourceLocation name) {
        return MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, new LootTable())).getTable();
    }

    public static void main(String[] args) {
        load();
        // Prints every id in the order it was registered, since the stub registry keeps insertion
        // order.
        for (ResourceKey<?> key : REGISTRIES)
            Registry.of(key).entries.keySet().forEach(System.out::println);

        CreativeModeTab tab = TGAWRATabs.TGAWRA_MAIN.get();
        System.out.println("\ntab " + tab.title.key() + ", icon " + tab.icon.get());
        // " glint" is printed only for items whose m_5812_ returns true for a fresh stack; the
        // stub base Item always returns false.
        for (Item item : tab.buildContents())
            System.out.println(item + " " + item.properties.rarity + (item.m_5812_(new ItemStack(item)) ? " glint" : ""));

        System.out.println("\nserver side, then client side:");
        Player player = new Player(new Level(false));
        // Starting at 0 makes each gain visible, because the stub Item caps foodLevel at 20, which
        // is the default. One player eats the whole list, so levels add up: with the nutrition the
        // tests expect (8, 6, 10) this reads 8, 14, then 20.
        player.foodLevel = 0;
        // The angel apple appears three times to show what repeat meals add to flight, inventory
        // and food.
        for (RegistryObject<Item> food : List.of(TGAWRAItems.ANGEL_APPLE, TGAWRAItems.APPLE_PIE,
                TGAWRAItems.ROAST_PORK_APPLE_PIE, TGAWRAItems.ENCHANTED_ROAST_PORK_APPLE_PIE,
                TGAWRAItems.ANGEL_APPLE, TGAWRAItems.ANGEL_APPLE))
            eat(player, food.get());
        // A client-side level: the tests expect no flight, items or effects from eating here.
        player = new Player(new Level(true));
        player.foodLevel = 0;
        eat(player, TGAWRAItems.ANGEL_APPLE.get());
        eat(player, TGAWRAItems.ENCHANTED_ROAST_PORK_APPLE_PIE.get());

        System.out.println();
        // Seeded so the tree choices and loot rolls repeat from run to run; the loot rolls
        // continue the same sequence the saplings used.
        RandomSource random = new RandomSource(1);
        // growTree gives null when the chosen feature has no JSON under /data on the classpath, so
        // a missing file prints as "grew into null".
        for (RegistryObject<Block> sapling : List.of(TGAWRABlocks.Blocks.GOLDEN_APPLE_SAPLING,
                TGAWRABlocks.Blocks.ENCHANTED_GOLDEN_APPLE_SAPLING))
            System.out.println(Registry.of(ForgeRegistries.BLOCKS).getKey(sapling.get()) + " grew into "
                    + ((SaplingBlock) sapling.get()).treeGrower.growTree(random));

        LootTable supply = loadTable(new ResourceLocation("minecraft", "chests/shipwreck_supply"));
        LootTable map = loadTable(new ResourceLocation("minecraft", "chests/shipwreck_map"));
        // Per the tests, each fill yields one stack of 1 or 2: an enchanted golden apple sapling
        // about three times in four, else an angel apple.
        for (int i = 0; i < 5; i++)
            System.out.println("shipwreck supply chest: " + supply.fill(random));
        // Pools print by their names through LootPool.toString.
        System.out.println("pools: shipwreck_supply " + supply.pools + ", shipwreck_map " + map.pools);
    }

    /**
     * Runs the food's m_5922_ with a fresh one-item stack and prints the player's state
     * afterwards; "stack" is the count left in the returned stack.
     */
    private static void eat(Player player, Item food) {
        ItemStack stack = food.m_5922_(new ItemStack(food), player.m_9236_(), player);
        System.out.printf("%s: food %d, saturation %.1f, may fly %b, flying %b, items %s, effects %s, stack %d%n",
                food, player.foodLevel, player.saturation, player.m_150110_().f_35936_, player.m_150110_().f_35935_,
                player.inventory, player.effects.values(), stack.count);
    }
}
