/*
 * enableEntry ignores both object arguments and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.engine;

public class EnableInfo {

    public int enableEntry(Object arg, Object arg2) {
        return 0;
    }
}
