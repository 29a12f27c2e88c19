/*
 * Loads the mod through the stub loader, then checks that the gilded tab lists three vanilla items
 * followed by the three golden foods, in that order.
 */
package net.torbenix.gilded_food.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbenix.gilded_food.GildedFood;
import org.junit.Test;

public class ModCreativeModeTabsTest {

    @Test
    public void loadingListsTheFoodsInTheTabAfterTheVanillaOnes() throws Exception {
        // This constructs GildedFood and runs the queued registrations, so the get calls below
        // stop throwing.
        FMLJavaModLoadingContext.main(new String[] {GildedFood.class.getName()});
        var shown = new ArrayList<>();
        ModCreativeModeTabs.GILDED_TAB.get().displayItemsGenerator.accept(null, shown::add);
        assertEquals(List.of(Items.f_42436_, Items.f_42437_, Items.f_42677_, ModItems.GOLDEN_GLOWBERRIES.get(),
                ModItems.GOLDEN_RABBIT_STEW.get(), ModItems.GOLDEN_CHORUS_FRUIT.get()), shown);
    }
}
