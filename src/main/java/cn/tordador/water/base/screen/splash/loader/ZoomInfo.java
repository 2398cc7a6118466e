/*
 * enableZoom ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.splash.loader;

public class ZoomInfo {

    public int enableZoom(Object arg, Object arg2) {
        return 0;
    }
}
