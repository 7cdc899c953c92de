// Stand-in for NeoForge's container of one mod.
package net.neoforged.fml;

public class ModContainer {
}
