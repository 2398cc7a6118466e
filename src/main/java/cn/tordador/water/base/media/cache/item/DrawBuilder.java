/*
 * DrawBuilder's startBitmap creates nothing and always returns 0.
 */
package cn.tordador.water.base.media.cache.item;

public class DrawBuilder {

    public int startBitmap() {
        return 0;
    }
}
