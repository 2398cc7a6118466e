/*
 * parsePalette is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.store.entry;

public class PaletteCore {

    public static int parsePalette() {
        return 0;
    }
}
