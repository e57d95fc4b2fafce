/*
 * Registers the mod's food items in a deferred item register under the cheese_and_stuff namespace.
 * Each item is a plain Item whose only property is one of the ModFoods values. register attaches
 * the deferred register to an event bus. Until then the suppliers have not run, and the
 * RegistryObject fields that ModCreativeModTabs reads hold no item.
 */
package net.ixlania.cheese_and_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_and_stuff");

    /**
     * The string is the registry path, so this item's id is cheese_and_stuff:cheese. Paths must be
     * unique within this register, and renaming one changes the id that resources and saved data
     * point to.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE)));
    public static final RegistryObject<Item> CHEESE_CAKE = ITEMS.register("cheese_cake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_CAKE)));
    public static final RegistryObject<Item> WHEEL_OF_CHEESE = ITEMS.register("wheel_of_cheese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WHEEL_OF_CHEESE)));
    public static final RegistryObject<Item> MOZZARELLA_STICK = ITEMS.register("mozzarella_stick",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOZZARELLA_STICK)));
    /**
     * Uses the MOZZARELLA_STICK food values, so it eats exactly like the mozzarella stick.
     * Different stats need a separate constant in ModFoods.
     */
    public static final RegistryObject<Item> EXPLODING_BITE_OF_CHEESE = ITEMS.register("exploding_bite_of_cheese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOZZARELLA_STICK)));

    public static final RegistryObject<Item> BANANA = ITEMS.register("banana",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BANANA)));

    /**
     * Takes CHEESE_CAKE's values, and CHEESE_BURGER below takes MOZZARELLA_STICK's, so editing
     * either shared constant changes these items too.
     */
    public static final RegistryObject<Item> MARGHERITA_PIZZA = ITEMS.register("margherita_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_CAKE)));
    public static final RegistryObject<Item> CHEESE_BURGER = ITEMS.register("cheese_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOZZARELLA_STICK)));

    public static final RegistryObject<Item> DOUBLE_LAYER_LASAGNE = ITEMS.register("double_layer_lasagne",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DOUBLE_LAYER_LASAGNE)));

    /**
     * Must run before registration happens, or no item is created and get() on these fields has
     * nothing to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
