/*
 * Static initGlyph that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.process.state.observe;

public class GlyphProcess {

    public static int initGlyph(Object arg) {
        return 0;
    }
}
