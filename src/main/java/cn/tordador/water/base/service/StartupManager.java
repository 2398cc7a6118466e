/*
 * Static startup queries with no shared state; each ignores its inputs, including the ReportView,
 * and returns zero.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    /**
     * fetchCycles and fetchStartup give zero for any value, so a caller cannot tell them apart by
     * result.
     */
    public static int fetchCycles(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchStartup(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStatus(Object arg, Object arg2) {
        return 0;
    }
}
