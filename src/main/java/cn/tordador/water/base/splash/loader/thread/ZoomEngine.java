/*
 * An instance method takes two objects, ignores both and does nothing.
 */
package cn.tordador.water.base.splash.loader.thread;

public class ZoomEngine {

    public void disableZoom(Object arg, Object arg2) {
    }
}
