/*
 * findGlyph ignores its int and both objects, initGlyph returns zero for any argument, and
 * syncGlyphs runs no statements; all three methods are static.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class GlyphProcess {

    public static void findGlyph(int value, Object arg, Object arg2) {
    }

    public static int initGlyph(Object arg) {
        return 0;
    }

    public static void syncGlyphs() {
    }
}
