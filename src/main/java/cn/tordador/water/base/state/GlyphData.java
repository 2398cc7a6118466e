/*
 * clearGlyphs returns 0 for any two arguments.
 */
package cn.tordador.water.base.state;

public class GlyphData {

    public int clearGlyphs(Object arg, Object arg2) {
        return 0;
    }
}
