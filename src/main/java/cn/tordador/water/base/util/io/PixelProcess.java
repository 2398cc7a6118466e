/*
 * disableQuality always returns an empty string, and refreshPixels returns this same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.util.io;

public class PixelProcess {

    public String disableQuality() {
        return "";
    }

    public PixelProcess refreshPixels() {
        return this;
    }
}
