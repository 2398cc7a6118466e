/*
 * handlePalette is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout;

public class PaletteWorker {

    public static int handlePalette() {
        return 0;
    }
}
