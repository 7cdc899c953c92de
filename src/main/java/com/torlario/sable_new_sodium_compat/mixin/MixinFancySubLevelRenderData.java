/*
 * Mixes into FancySubLevelRenderData so that it implements SubLevelRenderDataExtension. It answers
 * the section-count query with the size of that class's own allRenderSections list.
 */
package com.torlario.sable_new_sodium_compat.mixin;

import com.torlario.sable_new_sodium_compat.mixinterface.SubLevelRenderDataExtension;

import dev.ryanhcode.sable.sublevel.render.fancy.FancySubLevelRenderData;
import dev.ryanhcode.sable.sublevel.render.fancy.FancySubLevelSectionCompiler;

import java.util.List;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(FancySubLevelRenderData.class)
public class MixinFancySubLevelRenderData implements SubLevelRenderDataExtension {

    @Shadow
    @Final
    private List<FancySubLevelSectionCompiler.RenderSection> allRenderSections;

    @Override
    public int sableNewSodiumCompat$getVisibleSectionCount(){
        // Counts every entry in the list, with no filtering, so an empty list yields 0.
        return allRenderSections.size();
    }
}
