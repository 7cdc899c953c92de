// Stand-in for Sable's fancy section compiler.
package dev.ryanhcode.sable.sublevel.render.fancy;

public class FancySubLevelSectionCompiler {
    public static class RenderSection {
    }
}
