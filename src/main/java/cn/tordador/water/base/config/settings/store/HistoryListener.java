/*
 * Static enableIdle returns 0 and is unrelated to the same-named method in IdleListener.
 */
package cn.tordador.water.base.config.settings.store;

public class HistoryListener {

    public static int enableIdle() {
        return 0;
    }
}
