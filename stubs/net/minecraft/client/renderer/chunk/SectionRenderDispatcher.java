// Stand-in for the game's section render dispatcher.
package net.minecraft.client.renderer.chunk;

public class SectionRenderDispatcher {
    public class RenderSection {
    }
}
