/*
 * Holds the food properties for the three golden items, built once when the class loads and read
 * by ModItems. Each attaches one mob effect with chance 1f, so it applies every time the food is
 * eaten.
 */
package net.torbenix.gilded_food.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second, at amplifier 1, the
     * second level.
     */
    public static final FoodProperties GOLDEN_GLOWBERRIES = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38765_()
            .m_38758_(1.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_,
            400, 1, true, true), 1f)
            .m_38767_();

    public static final FoodProperties GOLDEN_RABBIT_STEW = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38765_()
            .m_38758_(12.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19621_,
                    1200, 2, true, true), 1f)
            .m_38767_();

    /**
     * The effect lasts only 20 ticks, one second, at amplifier 24, and the sixth argument hides
     * its icon.
     */
    public static final FoodProperties GOLDEN_CHORUS_FRUIT = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38765_()
            .m_38758_(9.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19620_,
                    20, 24, true, true, false), 1f)
            .m_38767_();

}
