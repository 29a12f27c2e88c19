// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare, unregistered object, unlike Minecraft's registered effects.
 */
public class MobEffects {
    public static final MobEffect f_19598_ = new MobEffect();
    public static final MobEffect f_19621_ = new MobEffect();
    public static final MobEffect f_19620_ = new MobEffect();
}
