/*
 * Declares the mod's one block and the item that carries it as deferred entries, which exist only
 * once registration fires on the mod bus. The item sits in ModItems.ITEMS, and its supplier reads
 * CHEESE_BLOCK only when it runs, so blocks must be registered before items.
 */
package net.ixlania.cheese_and_stuff.block;

import net.ixlania.cheese_and_stuff.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese_and_stuff");

    public static final RegistryObject<Block> CHEESE_BLOCK = BLOCKS.register("cheese_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /** The tab lists the block through this item. */
    public static final RegistryObject<Item> CHEESE_BLOCK_ITEM = ModItems.ITEMS.register("cheese_block",
            () -> new BlockItem(CHEESE_BLOCK.get(), new Item.Properties()));

    /**
     * Hooks up only the block register; the block's item is created through ModItems.ITEMS
     * instead.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
