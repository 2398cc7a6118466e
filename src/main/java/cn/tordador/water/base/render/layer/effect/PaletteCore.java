/*
 * Static parsePalette takes no input and always returns zero.
 */
package cn.tordador.water.base.render.layer.effect;

public class PaletteCore {

    public static int parsePalette() {
        return 0;
    }
}
