/*
 * Instance call ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class ZoomModel {

    public int enableZoom(Object arg) {
        return 0;
    }
}
