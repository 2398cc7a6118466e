/*
 * handleJob returns a new JobThread on each call and ignores both its object and its ScreenUtil;
 * refreshThread does nothing, and stopJob returns 0 without changing any state.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.lbjcny.ScreenUtil;

public class JobThread {

    public static JobThread handleJob(Object arg, ScreenUtil screenUtil) {
        return new JobThread();
    }

    public static void refreshThread(Object arg, int value, Object arg2) {
    }

    public int stopJob() {
        return 0;
    }
}
