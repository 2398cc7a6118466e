/*
 * Static parsePalette takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.observer.core;

public class PaletteCore {

    public static int parsePalette() {
        return 0;
    }
}
