/*
 * deleteZoom receives a string and an object and leaves both untouched.
 */
package cn.tordador.water.base.player.media.stream;

public class ZoomEngine {

    public void deleteZoom(String text, Object arg) {
    }
}
