/*
 * doGlyph is a no-argument instance method whose body performs no work.
 */
package cn.tordador.water.base.util;

public class GlyphConfig {

    public void doGlyph() {
    }
}
