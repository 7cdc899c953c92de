// Stand-in for Sable's fancy sub-level render data.
package dev.ryanhcode.sable.sublevel.render.fancy;

import java.util.List;

public class FancySubLevelRenderData {
    private final List<FancySubLevelSectionCompiler.RenderSection> allRenderSections = List.of();
}
