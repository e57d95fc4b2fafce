// Example that plays the game: it loads the mod and prints what it registers.
package example;

import java.util.HashMap;
import net.ixlania.cheese_and_stuff.CheeseAndStuff;
import net.ixlania.cheese_and_stuff.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static void main(String[] args) {
        new CheeseAndStuff();
        // The stub's post() takes no event and runs the listeners in registry order, unlike
        // Forge's IEventBus.post, which takes an Event.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var ids = new HashMap<Object, String>();
        for (var item : ModItems.ITEMS.getEntries()) {
            ids.put(item.get(), item.getId());
            var food = item.get().m_41473_();
            System.out.println(item.getId() + (food == null ? "" : " nutrition " + food.m_38744_()
                    + " saturation " + food.m_38745_() + " effects " + food.m_38749_()));
        }
        var tab = ModCreativeModTabs.CHEESE_TAB.get();
        System.out.println("tab " + tab.m_40786_().key() + " icon " + ids.get(tab.m_40787_().m_41720_()));
        tab.m_260957_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
    }
}
