/*
 * resumePixel builds a new instance without reading its two objects, pausePixel returns an empty
 * string, and hideOverlay does nothing.
 */
package cn.tordador.water.base.media.stream.codec;

public class PixelCore {

    public void hideOverlay() {
    }

    public static String pausePixel(String text) {
        return "";
    }

    public static PixelCore resumePixel(Object arg, Object arg2) {
        return new PixelCore();
    }
}
