/*
 * deselectZoom and disableZoom both return zero, and disableZoom ignores its two arguments.
 */
package cn.tordador.water.base.screen.host.jobs;

public class ZoomEngine {

    public int deselectZoom() {
        return 0;
    }

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
