/*
 * initGlyph accepts one object, including null, and has no effect.
 */
package cn.tordador.water.base.process.worker.callback;

public class GlyphProcess {

    public static void initGlyph(Object arg) {
    }
}
