/*
 * Mod entry point: its constructor takes the mod event bus and registers the item entries on it
 * first, then the creative tab entries.
 */
package net.torbenix.gilded_food;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbenix.gilded_food.item.ModCreativeModeTabs;
import net.torbenix.gilded_food.item.ModItems;

@Mod("slavoris_gilded_food")
public class GildedFood {

    public GildedFood() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
