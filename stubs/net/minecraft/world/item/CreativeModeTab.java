// Minecraft stand-in, its own builder and the list of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab extends ArrayList<ItemStack> {
    private Supplier<ItemStack> icon;
    private Component title;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    /**
     * Runs the generator at once with null parameters; Minecraft calls it when the tab's contents
     * are built.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public ItemStack m_40787_() { return icon.get(); }
    public Component m_40786_() { return title; }
    public CreativeModeTab m_260957_() { return this; }
    public void m_246326_(Item item) { add(new ItemStack(item)); }
    public void m_246326_(Block block) { m_246326_(Item.f_41373_.get(block)); }
}
