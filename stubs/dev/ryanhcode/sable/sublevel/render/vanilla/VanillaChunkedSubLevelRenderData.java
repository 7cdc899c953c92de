// Stand-in for Sable's chunked vanilla sub-level render data.
package dev.ryanhcode.sable.sublevel.render.vanilla;

import it.unimi.dsi.fastutil.objects.ObjectList;
import net.minecraft.client.renderer.chunk.SectionRenderDispatcher;

public class VanillaChunkedSubLevelRenderData {
    private final ObjectList<SectionRenderDispatcher.RenderSection> allRenderSections = ObjectList.of();
}
