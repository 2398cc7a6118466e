/*
 * pauseZoom takes two arguments and does nothing with them.
 */
package cn.tordador.water.base.core;

public class ZoomController {

    public void pauseZoom(Object arg, Object arg2) {
    }
}
