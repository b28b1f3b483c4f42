// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<?> GLOWING = new Holder<>() {};
}
