/*
 * disableZoom ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.view.model;

public class ZoomEngine {

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
