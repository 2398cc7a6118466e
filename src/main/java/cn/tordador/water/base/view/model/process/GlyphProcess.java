/*
 * hasGlyph is static and returns false on every call.
 */
package cn.tordador.water.base.view.model.process;

public class GlyphProcess {

    public static boolean hasGlyph() {
        return false;
    }
}
