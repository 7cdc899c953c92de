// Stand-in for Sable's single-section vanilla sub-level render data.
package dev.ryanhcode.sable.sublevel.render.vanilla;

public class VanillaSingleSubLevelRenderData {
}
