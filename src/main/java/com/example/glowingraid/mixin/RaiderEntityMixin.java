/*
 * Makes raiders that belong to an active raid glow by refreshing a short glowing effect at the end
 * of each server-side AI step.
 */
package com.example.glowingraid.mixin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.raid.Raider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Raider.class)
public abstract class RaiderEntityMixin {

    @Shadow
    public abstract boolean hasActiveRaid();

    @Inject(method = "aiStep", at = @At("TAIL"))
    private void applyRaidGlow(CallbackInfo ci) {
        // Casting through Object is needed because the mixin class is not a Raider subtype at
        // compile time.
        Raider raider = (Raider) (Object) this;

        // Effects are applied only on the server.
        if (raider.level().isClientSide()) {
            return;
        }

        // Refresh a 40-tick glow every 20 ticks so it never lapses while the raid is active
        if (hasActiveRaid() && raider.tickCount % 20 == 0) {
            // Amplifier 0, ambient true, and particles hidden.
            raider.addEffect(new MobEffectInstance(MobEffects.GLOWING, 40, 0, true, false));
        }
    }
}
