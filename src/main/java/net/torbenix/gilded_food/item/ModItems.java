/*
 * Registers the three golden food items under slavoris_gilded_food through a deferred register.
 * Each item is paired with its ModFoods properties and rare rarity. ModCreativeModeTabs reads them
 * back through these RegistryObject fields.
 */
package net.torbenix.gilded_food.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "slavoris_gilded_food");

    public static final RegistryObject<Item> GOLDEN_GLOWBERRIES = ITEMS.register("golden_glowberries",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLDEN_GLOWBERRIES).m_41497_(Rarity.RARE)));

    /**
     * Unlike the other two, this one is built as a BowlFoodItem rather than a plain Item, with one
     * extra property call taking 1.
     */
    public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = ITEMS.register("golden_rabbit_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.GOLDEN_RABBIT_STEW)
                    .m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = ITEMS.register("golden_chorus_fruit",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLDEN_CHORUS_FRUIT).m_41497_(Rarity.RARE)));

    /**
     * Each supplier above builds its item only when the registry event on this bus fires, so the
     * fields are empty until then.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
