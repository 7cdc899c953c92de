/*
 * Checks that the mod id in the mods file matches the id on the mod's annotation, and that
 * building the mod and posting a server-starting event writes "Server starting" to standard error.
 * It also checks that each mixin named in the mixin config reports a visible-section count. The
 * find helper returns a matcher already on its first match. The count helper finds each mixin's
 * class through the package in that config, can put a chosen list into its private field, then
 * calls the extension method.
 */
package com.torlario.sable_new_sodium_compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlario.sable_new_sodium_compat.mixinterface.SubLevelRenderDataExtension;
import dev.ryanhcode.sable.sublevel.render.fancy.FancySubLevelSectionCompiler.RenderSection;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class SableNewSodiumCompatTest {

    /**
     * A missing match fails the test, with the pattern as the message.
     */
    static Matcher find(String resource, String regex) throws Exception {
        String text = new String(SableNewSodiumCompatTest.class.getResourceAsStream(resource).readAllBytes());
        Matcher matcher = Pattern.compile(regex).matcher(text);
        assertTrue(regex, matcher.find());
        return matcher;
    }

    @Test
    public void startingServerReachesTheLoadedMod() throws Exception {
        assertEquals(find("/META-INF/neoforge.mods.toml", "modId = \"(.+)\"").group(1),
                SableNewSodiumCompat.class.getAnnotation(Mod.class).value());
        // The real stream is kept here and put back after main returns, so the check reads only
        // what was captured.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        StartExample.main(null);
        System.setErr(err);
        assertTrue(out.toString().contains("Server starting"));
    }

    static int count(String name, Object sections) throws Exception {
        // Because [\s\S]* also matches newlines, the package entry may sit any number of lines
        // before the quoted mixin name.
        String mixinPackage = find("/sable_new_sodium_compat.mixins.json", "\"package\": \"(.+)\"[\\s\\S]*\"" + name + "\"").group(1);
        Object data = Class.forName(mixinPackage + "." + name).getConstructor().newInstance();
        if (sections != null) {
            Field field = data.getClass().getDeclaredField("allRenderSections");
            field.setAccessible(true);
            field.set(data, sections);
        }
        return ((SubLevelRenderDataExtension) data).sableNewSodiumCompat$getVisibleSectionCount();
    }

    @Test
    public void eachListedMixinCountsItsSections() throws Exception {
        // Two sections give 2 and an empty list gives 0; null leaves the field untouched, and 1 is
        // expected.
        assertEquals(2, count("MixinFancySubLevelRenderData", List.of(new RenderSection(), new RenderSection())));
        assertEquals(0, count("MixinVanillaChunkedSubLevelRenderData", new ObjectArrayList<>()));
        assertEquals(1, count("MixinVanillaSingleSubLevelRenderData", null));
    }
}
