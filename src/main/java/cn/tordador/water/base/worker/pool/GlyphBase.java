/*
 * Static showGlyph has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pool;

public class GlyphBase {

    public static void showGlyph() {
    }
}
