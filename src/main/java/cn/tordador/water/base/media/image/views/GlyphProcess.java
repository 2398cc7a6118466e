/*
 * findGlyph takes a value and two objects and has no effect.
 */
package cn.tordador.water.base.media.image.views;

public class GlyphProcess {

    public static void findGlyph(int value, Object arg, Object arg2) {
    }
}
