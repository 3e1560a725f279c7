/*
 * Registers one creative tab through a DeferredRegister on Registries.f_279569_, and builds the
 * tab lazily in its supplier. The display name is a translation key, the icon stack comes from
 * Items.f_42436_, and the contents come from iterating TGAWRAMain.items whenever the lambda runs.
 */
package jp.Altaren.TheGoldenAppleWillReturnAgain.register;

import jp.Altaren.TheGoldenAppleWillReturnAgain.main.TGAWRAMOD;
import jp.Altaren.TheGoldenAppleWillReturnAgain.tab.TGAWRAMain;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TGAWRATabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS = DeferredRegister
            .create(Registries.f_279569_, TGAWRAMOD.MOD_ID);
    public static final RegistryObject<CreativeModeTab> TGAWRA_MAIN = MOD_TABS.register("tgawra_main",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_42436_))
                    .m_257941_(Component.m_237115_("itemGroup.tgawra_main"))
                    .m_257501_((parameters, tabData) -> {
                        // Items are passed to m_246326_ in the iteration order of
                        // TGAWRAMain.items. An empty collection adds nothing, and an item listed
                        // twice is passed twice.
                        for (Item item : TGAWRAMain.items) {
                            tabData.m_246326_(item);
                        }

                    }).m_257652_());
}
