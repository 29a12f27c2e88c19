/*
 * Defines one creative-inventory tab in the slavoris_gilded_food namespace through a deferred
 * register. The tab lists three vanilla items followed by the three golden foods from ModItems.
 * Nothing is registered until register receives an event bus.
 */
package net.torbenix.gilded_food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "slavoris_gilded_food");

    /**
     * The builder supplier runs only when the deferred register fires, and the entries lambda
     * inside it is only stored there. So the ModItems .get() calls are not made while this class
     * loads.
     */
    public static final RegistryObject<CreativeModeTab> GILDED_TAB = CREATIVE_MODE_TABS.register("gilded_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_42436_))
                    .m_257941_(Component.m_237115_("creativetab.gilded_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Vanilla Golden Foods
                        pOutput.m_246326_(Items.f_42436_);
                        pOutput.m_246326_(Items.f_42437_);
                        pOutput.m_246326_(Items.f_42677_);
                        // Modded Golden Food Items
                        pOutput.m_246326_(ModItems.GOLDEN_GLOWBERRIES.get());
                        pOutput.m_246326_(ModItems.GOLDEN_RABBIT_STEW.get());
                        pOutput.m_246326_(ModItems.GOLDEN_CHORUS_FRUIT.get());
                    }).m_257652_());

    /**
     * Must be given the bus that the deferred register listens on, otherwise GILDED_TAB never gets
     * a value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
