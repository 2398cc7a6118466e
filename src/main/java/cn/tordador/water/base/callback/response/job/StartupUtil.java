/*
 * Two static methods, neither with any effect: one accepts a WatchJob and an object and ignores
 * both, and the other takes nothing.
 */
package cn.tordador.water.base.callback.response.job;

import cn.tordador.water.base.startup.WatchJob;

public class StartupUtil {

    public static void pauseState(WatchJob watchJob, Object arg) {
    }

    public static void saveState() {
    }
}
