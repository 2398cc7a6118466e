/*
 * Static parsePalette parses nothing and always returns 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class PaletteCore {

    public static int parsePalette() {
        return 0;
    }
}
