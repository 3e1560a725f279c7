/*
 * Registers the four food items from the item package in one DeferredRegister under MOD_ID. Each
 * is registered by constructor reference, so an instance is made only when Forge runs item
 * registration. TGAWRAMOD attaches REGISTRY to the mod bus, and LootTableInjector reads
 * ANGEL_APPLE from it.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.register;

import jp.Altaren.TheGoldenAppleWillReturnAgain.item.ItemAngelApple;
import jp.Altaren.TheGoldenAppleWillReturnAgain.item.ItemApplePie;
import jp.Altaren.TheGoldenAppleWillReturnAgain.item.ItemEnchantedRoastPorkApplePie;
import jp.Altaren.TheGoldenAppleWillReturnAgain.item.ItemRoastPorkApplePie;
import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TGAWRAItems {

    /**
     * Ids here share ForgeRegistries.ITEMS and MOD_ID with the block items, so none may reuse a
     * block item's name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            TGAWRAMOD.MOD_ID);
    /**
     * The string is only the path; with MOD_ID it forms
     * the_golden_apple_will_return_again:angel_apple.
     */
    public static final RegistryObject<Item> ANGEL_APPLE = REGISTRY.register("angel_apple", ItemAngelApple::new);
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ItemApplePie::new);
    public static final RegistryObject<Item> ROAST_PORK_APPLE_PIE = REGISTRY.register("roast_pork_apple_pie",
            ItemRoastPorkApplePie::new);
    public static final RegistryObject<Item> ENCHANTED_ROAST_PORK_APPLE_PIE = REGISTRY
            .register("enchanted_roast_pork_apple_pie", ItemEnchantedRoastPorkApplePie::new);

}
