/*
 * Checks, after one full registration pass, that foods carry their values, that the block item
 * wraps the block, and that the tab shows every item in registration order.
 */
package net.ixlania.cheese_and_stuff;

import static org.junit.Assert.*;

import java.util.Map;
import net.ixlania.cheese_and_stuff.block.ModBlocks;
import net.ixlania.cheese_and_stuff.item.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CheeseAndStuffTest {
    static {
        // Constructing the mod hooks each register to the shared bus, and post fires them; without
        // this, every get() below throws.
        new CheeseAndStuff();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void foodsCarryTheirProperties() {
        var wheel = ModItems.WHEEL_OF_CHEESE.get().m_41473_();
        assertEquals(14, wheel.m_38744_());
        assertEquals(1.4f, wheel.m_38745_(), 0);
        // The maps compare equal because the stub effect is a record compared on its two fields.
        assertEquals(Map.of(new MobEffectInstance(MobEffects.f_19597_, 1200), 1.0f), wheel.m_38749_());
        assertSame(ModFoods.CHEESE_CAKE, ModItems.MARGHERITA_PIZZA.get().m_41473_());
    }

    @Test
    public void cheeseBlockIsHeldByItsItem() {
        assertEquals("cheese_and_stuff:cheese_block", ModBlocks.CHEESE_BLOCK_ITEM.getId());
        assertSame(ModBlocks.CHEESE_BLOCK.get(), ((BlockItem) ModBlocks.CHEESE_BLOCK_ITEM.get()).m_40614_());
    }

    @Test
    public void tabListsEveryItemInOrder() {
        var tab = ModCreativeModTabs.CHEESE_TAB.get();
        assertEquals(new ItemStack(ModItems.CHEESE.get()), tab.m_40787_());
        assertEquals("creativetab.cheese_and_stuff_tab", tab.m_40786_().key());
        // Expects the same order as ITEMS, including the cheese block item added from ModBlocks;
        // the stub tab is an ArrayList, so this is list equality.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(item -> new ItemStack(item.get())).toList(), tab.m_260957_());
    }
}
