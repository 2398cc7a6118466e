/*
 * deleteZoom returns zero and disableZoom does nothing; the class has no state.
 */
package cn.tordador.water.base.work.schedule.job;

public class ZoomEngine {

    public int deleteZoom(int value, Object arg) {
        return 0;
    }

    public void disableZoom(Object arg, Object arg2) {
    }
}
