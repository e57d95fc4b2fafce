/*
 * Sets up the mod when the loader constructs it. The mod event bus is passed to the block, item
 * and creative tab registers, whose deferred entries are created when that bus fires registration.
 */
package net.ixlania.cheese_and_stuff;

import net.ixlania.cheese_and_stuff.block.ModBlocks;
import net.ixlania.cheese_and_stuff.item.ModCreativeModTabs;
import net.ixlania.cheese_and_stuff.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_and_stuff")
public class CheeseAndStuff {
    public CheeseAndStuff() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
