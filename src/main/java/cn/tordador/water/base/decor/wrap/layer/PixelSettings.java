/*
 * syncPixel has an empty body, and no pixel settings are stored.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class PixelSettings {

    public void syncPixel() {
    }
}
