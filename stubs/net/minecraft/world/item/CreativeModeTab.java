// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItemsGenerator;

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /**
         * Icon and title are dropped here, unlike Minecraft, which keeps them.
         */
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
        public Builder m_257941_(Component title) { return this; }

        public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() { return tab; }
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
