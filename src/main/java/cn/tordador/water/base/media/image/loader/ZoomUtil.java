/*
 * pauseZoom takes two strings and an object and has no effect.
 */
package cn.tordador.water.base.media.image.loader;

public class ZoomUtil {

    public void pauseZoom(String text, String text2, Object arg) {
    }
}
