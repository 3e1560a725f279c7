/*
 * Checks the mod end to end against the stub classes. load runs once before every test, and each
 * test then reads a registry, the creative tab, a player after a meal, a sapling's tree or a
 * loaded loot table. Registry checks filter to the mod's namespace and compare lists, so both the
 * set of ids and their registration order are asserted. Food tests give each meal a fresh player
 * at food level 0, and the loot and tree tests use fixed seeds, so their outcomes repeat.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import jp.Altaren.TheGoldenAppleWillReturnAgain.example.Example;
import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRABlocks;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRAItems;
import jp.Altaren.TheGoldenAppleWillReturnAgain.register.TGAWRATabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TGAWRATest {
    /**
     * Listed in registration order, which names returns because the stub registry keeps insertion
     * order; this differs from the tab's order, where saplings come first.
     */
    private static final List<String> BLOCKS = List.of("golden_apple_leaves", "golden_apple_sapling",
            "enchanted_golden_apple_sapling", "enchanted_golden_apple_leaves");
    /**
     * The item registry is expected to hold every block item in BLOCKS order, followed by these
     * foods.
     */
    private static final List<String> FOODS = List.of("angel_apple", "apple_pie", "roast_pork_apple_pie",
            "enchanted_roast_pork_apple_pie");

    /**
     * Example.load's flag makes this do nothing if main or another test class has already loaded
     * the mod.
     */
    @BeforeAll
    static void load() {
        Example.load();
    }

    /**
     * Keeps only ids in the mod's namespace, so vanilla entries such as minecraft:golden_apple,
     * bow and crossbow, added by the stub Items class, do not break the list comparisons.
     */
    private static List<String> names(ResourceKey<?> key) {
        return Registry.of(key).entries.keySet().stream().filter(id -> id.namespace().equals(TGAWRAMOD.MOD_ID))
                .map(ResourceLocation::path).toList();
    }

    /**
     * Uses a new player at food level 0 on each call, so a pie of nutrition 6 leaves exactly 6
     * with no earlier meal added in; the returned stack is ignored.
     */
    private static Player eat(RegistryObject<Item> food, boolean clientSide) {
        Player player = new Player(new Level(clientSide));
        player.foodLevel = 0;
        food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
        return player;
    }

    @Test
    void loadingRegistersTheBlocksItemsAndTab() {
        assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
        assertEquals(List.of(BLOCKS, FOODS).stream().flatMap(List::stream).toList(), names(ForgeRegistries.ITEMS));
        assertEquals(List.of("tgawra_main"), names(Registries.f_279569_));
    }

    @Test
    void tabListsTheItemsUnderTheGoldenApple() throws Exception {
        CreativeModeTab tab = TGAWRATabs.TGAWRA_MAIN.get();
        // assertSame requires the icon to hold the very golden_apple instance from Items, not just
        // an equal one.
        assertSame(Items.f_42436_, tab.icon.get().item);
        assertEquals(List.of("golden_apple_sapling", "enchanted_golden_apple_sapling", "golden_apple_leaves",
                "enchanted_golden_apple_leaves", "angel_apple", "apple_pie", "roast_pork_apple_pie",
                "enchanted_roast_pork_apple_pie"), tab.buildContents().stream()
                        .map(item -> Registry.of(ForgeRegistries.ITEMS).getKey(item).path()).toList());
        // Reads en_us.json from the classpath and only checks that the quoted title key appears
        // somewhere in it; a missing file makes getResourceAsStream return null, and the test
        // errors.
        assertTrue(new String(getClass().getResourceAsStream("/assets/" + TGAWRAMOD.MOD_ID + "/lang/en_us.json")
                .readAllBytes()).contains('"' + tab.title.key() + '"'));
    }

    @Test
    void angelAppleGivesFlightAndOneBowOrCrossbow() {
        Player player = eat(TGAWRAItems.ANGEL_APPLE, false);
        assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
        assertEquals(1, player.inventory.size());
        ItemStack received = player.inventory.get(0);
        // Either item passes, so the test holds whichever one the meal picks.
        assertTrue(received.item == Items.f_42411_ || received.item == Items.f_42717_);
        assertEquals(1, received.count);
        // 0 plus the angel apple's nutrition of 8.
        assertEquals(8, player.foodLevel);
    }

    @Test
    void plainPiesFeedByTheirNutrition() {
        assertEquals(6, eat(TGAWRAItems.APPLE_PIE, false).foodLevel);
        assertEquals(10, eat(TGAWRAItems.ROAST_PORK_APPLE_PIE, false).foodLevel);
    }

    @Test
    void enchantedPieGivesFiveEffects() {
        Player player = eat(TGAWRAItems.ENCHANTED_ROAST_PORK_APPLE_PIE, false);
        // Compared as an ordered list of records, so each effect, duration and amplifier must
        // match and must be added in this order, because the stub keeps effects in insertion
        // order. 12000 ticks is ten minutes at 20 ticks a second.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 12000, 2),
                new MobEffectInstance(MobEffects.f_19606_, 12000, 1),
                new MobEffectInstance(MobEffects.f_19607_, 12000, 0),
                new MobEffectInstance(MobEffects.f_19617_, 12000, 3),
                new MobEffectInstance(MobEffects.f_19618_, 12000, 0)), List.copyOf(player.effects.values()));
        assertEquals(10, player.foodLevel);
    }

    @Test
    void clientSideAndNonPlayerEatersGetNothingExtra() {
        Player player = eat(TGAWRAItems.ANGEL_APPLE, true);
        assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
        assertTrue(player.inventory.isEmpty());
        // Flight, items and effects are expected only for server-side players.
        assertTrue(eat(TGAWRAItems.ENCHANTED_ROAST_PORK_APPLE_PIE, true).effects.isEmpty());
        LivingEntity mob = new LivingEntity(new Level(false));
        ItemStack stack = new ItemStack(TGAWRAItems.ANGEL_APPLE.get());
        // A non-player eater must get the same stack object back.
        assertSame(stack, TGAWRAItems.ANGEL_APPLE.get().m_5922_(stack, mob.m_9236_(), mob));
    }

    @Test
    void eachSaplingGrowsIntoItsOwnShippedFeature() {
        // A null key from growTree, as when the feature JSON is missing under /data/<mod
        // id>/worldgen/configured_feature, makes location() throw, so the test errors rather than
        // fails.
        RandomSource random = new RandomSource(0);
        assertEquals(new ResourceLocation(TGAWRAMOD.MOD_ID, "golden_apple_tree"), ((SaplingBlock) TGAWRABlocks.Blocks
                .GOLDEN_APPLE_SAPLING.get()).treeGrower.growTree(random).location());
        assertEquals(new ResourceLocation(TGAWRAMOD.MOD_ID, "enchanted_golden_apple_tree"), ((SaplingBlock) TGAWRABlocks
                .Blocks.ENCHANTED_GOLDEN_APPLE_SAPLING.get()).treeGrower.growTree(random).location());
    }

    @Test
    void shipwreckSupplyGetsSaplingsThreeTimesAsOftenAsAngelApples() {
        // loadTable builds a new table on each call, so this test and
        // otherTablesAndUnnamedEventsGainNoPool never meet the duplicate-pool check.
        LootTable table = Example.loadTable(new ResourceLocation("minecraft", "chests/shipwreck_supply"));
        assertNotNull(table.getPool("the_golden_apple_will_return_again_injected_pool"));
        RandomSource random = new RandomSource(7);
        int saplings = 0;
        for (int i = 0; i < 4000; i++) {
            List<ItemStack> drops = table.fill(random);
            assertEquals(1, drops.size());
            assertTrue(drops.get(0).count == 1 || drops.get(0).count == 2);
            if (drops.get(0).item == TGAWRABlocks.BlockItems.ENCHANTED_GOLDEN_APPLE_SAPLING.get())
                saplings++;
            else
                assertSame(TGAWRAItems.ANGEL_APPLE.get(), drops.get(0).item);
        }
        // If saplings come three times as often as angel apples, 4000 × 3/4 = 3000 are expected.
        // The binomial standard deviation is sqrt(4000 × 0.75 × 0.25) ≈ 27, so ±120 allows more
        // than four of them.
        assertEquals(3000, saplings, 120);
    }

    @Test
    void otherTablesAndUnnamedEventsGainNoPool() {
        assertTrue(Example.loadTable(new ResourceLocation("minecraft", "chests/shipwreck_map")).pools.isEmpty());
        // A load event with a null name must pass through the handlers with no pool added and no
        // exception.
        assertTrue(Example.loadTable(null).pools.isEmpty());
    }
}
