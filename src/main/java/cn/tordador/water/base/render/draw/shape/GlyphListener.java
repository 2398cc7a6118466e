/*
 * runSync runs nothing and always returns 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class GlyphListener {

    public int runSync() {
        return 0;
    }
}
