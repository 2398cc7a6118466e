/*
 * enableInfo ignores both object arguments and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.core;

public class EnableInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
