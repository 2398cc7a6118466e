/*
 * pauseZoom takes two objects and does nothing with either.
 */
package cn.tordador.water.base.media;

public class ZoomController {

    public void pauseZoom(Object arg, Object arg2) {
    }
}
