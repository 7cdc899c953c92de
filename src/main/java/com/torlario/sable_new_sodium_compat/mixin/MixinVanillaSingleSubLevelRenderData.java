/*
 * Mixes into VanillaSingleSubLevelRenderData so that it implements SubLevelRenderDataExtension
 * with a fixed section count.
 */
package com.torlario.sable_new_sodium_compat.mixin;

import com.torlario.sable_new_sodium_compat.mixinterface.SubLevelRenderDataExtension;

import dev.ryanhcode.sable.sublevel.render.vanilla.VanillaSingleSubLevelRenderData;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(VanillaSingleSubLevelRenderData.class)
public class MixinVanillaSingleSubLevelRenderData implements SubLevelRenderDataExtension {

    @Override
    public int sableNewSodiumCompat$getVisibleSectionCount(){
        // This mixin shadows no section list, so the count is always exactly 1.
        return 1;
    }
}
