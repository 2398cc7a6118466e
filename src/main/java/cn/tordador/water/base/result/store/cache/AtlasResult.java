/*
 * Static hasAtlas returns void, takes no input, and has no effect.
 */
package cn.tordador.water.base.result.store.cache;

public class AtlasResult {

    public static void hasAtlas() {
    }
}
