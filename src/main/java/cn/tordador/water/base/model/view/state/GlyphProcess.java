/*
 * initGlyph takes a boxed Integer and never dereferences it, so a null argument is accepted.
 */
package cn.tordador.water.base.model.view.state;

public class GlyphProcess {

    public static void initGlyph(Integer number) {
    }
}
