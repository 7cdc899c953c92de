/*
 * Section-count query that the mixins add to render-data classes.
 */
package com.torlario.sable_new_sodium_compat.mixinterface;

public interface SubLevelRenderDataExtension {
    int sableNewSodiumCompat$getVisibleSectionCount();
}
