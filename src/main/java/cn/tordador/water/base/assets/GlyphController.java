/*
 * syncGlyphs returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.assets;

public class GlyphController {

    public int syncGlyphs(boolean flag) {
        return 0;
    }
}
