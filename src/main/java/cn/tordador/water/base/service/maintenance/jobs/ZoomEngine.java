/*
 * disableZoom ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class ZoomEngine {

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
