// Stand-in for Minecraft's Raider.
package net.minecraft.world.entity.raid;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class Raider {
    public int tickCount;
    public Level level = new Level(false);
    public boolean activeRaid;
    public MobEffectInstance effect;

    public Level level() {
        return level;
    }

    public boolean hasActiveRaid() {
        return activeRaid;
    }

    /**
     * Always stores the effect and returns true; Minecraft's addEffect can refuse effects.
     */
    public boolean addEffect(MobEffectInstance effect) {
        this.effect = effect;
        return true;
    }

    public void aiStep() {
        tickCount++;
    }
}
