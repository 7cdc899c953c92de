/*
 * Mixes into VanillaChunkedSubLevelRenderData so that it implements SubLevelRenderDataExtension.
 * It reports the size of the target's fastutil allRenderSections list as its section count.
 */
package com.torlario.sable_new_sodium_compat.mixin;

import com.torlario.sable_new_sodium_compat.mixinterface.SubLevelRenderDataExtension;

import dev.ryanhcode.sable.sublevel.render.vanilla.VanillaChunkedSubLevelRenderData;

import it.unimi.dsi.fastutil.objects.ObjectList;

import net.minecraft.client.renderer.chunk.SectionRenderDispatcher;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(VanillaChunkedSubLevelRenderData.class)
public class MixinVanillaChunkedSubLevelRenderData implements SubLevelRenderDataExtension {

    /**
     * Shadows the target's private final list. The declared type must stay ObjectList of vanilla
     * RenderSection to match the target field.
     */
    @Shadow
    @Final
    private ObjectList<SectionRenderDispatcher.RenderSection> allRenderSections;

    @Override
    public int sableNewSodiumCompat$getVisibleSectionCount(){
        // Returns the full list size, including sections not drawn, and 0 when the list is empty.
        return allRenderSections.size();
    }
}
