/*
 * hasGlyph always answers false, whatever state the program is in.
 */
package cn.tordador.water.base.process.unit.part;

public class GlyphProcess {

    public static boolean hasGlyph() {
        return false;
    }
}
