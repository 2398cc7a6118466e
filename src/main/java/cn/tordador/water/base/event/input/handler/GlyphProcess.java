/*
 * initGlyph ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.input.handler;

public class GlyphProcess {

    public static int initGlyph(Object arg) {
        return 0;
    }
}
