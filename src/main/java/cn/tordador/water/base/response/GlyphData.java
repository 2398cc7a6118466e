/*
 * disableGlyph returns 0 and saveGlyph returns the receiver, both ignoring their arguments.
 */
package cn.tordador.water.base.response;

public class GlyphData {

    public int disableGlyph(Object arg, Object arg2) {
        return 0;
    }

    public GlyphData saveGlyph(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
