/*
 * Static hasWindow checks nothing and always returns false.
 */
package cn.tordador.water.base.glyph.model.process;

public class GlyphProcess {

    public static boolean hasWindow() {
        return false;
    }
}
