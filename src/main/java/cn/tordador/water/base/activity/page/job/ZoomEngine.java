/*
 * disableZoom ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.activity.page.job;

public class ZoomEngine {

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
