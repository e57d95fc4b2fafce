/*
 * Creates one creative-inventory tab that shows the mod's food items and one block. The tab is
 * queued in a deferred register rather than built at once, and register must hand that register to
 * an event bus so the tab is created during registration.
 */
package net.ixlania.cheese_and_stuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.ixlania.cheese_and_stuff.block.ModBlocks;

public class ModCreativeModTabs {

    /**
     * Entries share the cheese_and_stuff namespace used by ModItems, so the tab's id becomes
     * cheese_and_stuff:cheese_and_stuff_tab.
     */
    public static final DeferredRegister<CreativeModeTab>CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "cheese_and_stuff");

    /**
     * Every part here is a supplier or lambda, so the icon's ModItems.CHEESE.get() and the get()
     * calls below run only when the tab is built or filled, after the items exist.
     */
    public static final RegistryObject<CreativeModeTab> CHEESE_TAB = CREATIVE_MODE_TABS.register("cheese_and_stuff_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CHEESE.get()))
                    .m_257941_(Component.m_237115_("creativetab.cheese_and_stuff_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in the tab in the order they are accepted, and an item
                        // not accepted here does not show in this tab.
                        pOutput.m_246326_(ModItems.CHEESE.get());
                        pOutput.m_246326_(ModItems.CHEESE_CAKE.get());
                        pOutput.m_246326_(ModItems.WHEEL_OF_CHEESE.get());
                        pOutput.m_246326_(ModItems.MOZZARELLA_STICK.get());
                        pOutput.m_246326_(ModItems.EXPLODING_BITE_OF_CHEESE.get());
                        pOutput.m_246326_(ModItems.BANANA.get());
                        pOutput.m_246326_(ModItems.MARGHERITA_PIZZA.get());
                        pOutput.m_246326_(ModItems.CHEESE_BURGER.get());
                        pOutput.m_246326_(ModItems.DOUBLE_LAYER_LASAGNE.get());

                        pOutput.m_246326_(ModBlocks.CHEESE_BLOCK.get());

                        }).m_257652_());

    /**
     * Needs the same event bus as ModItems.register; without it the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
