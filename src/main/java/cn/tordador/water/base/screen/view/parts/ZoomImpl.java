/*
 * pauseZoom ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.screen.view.parts;

public class ZoomImpl {

    public static String pauseZoom(int value, Object arg) {
        return "";
    }
}
