/*
 * Static startup helpers that ignore every argument, including the ReportView: the int methods
 * return 0, isStarted always reports false and deselectEntries does nothing.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.gcflcr.ReportView;

import java.util.ArrayList;
import java.util.List;

public class StartupManager {

    public static void deselectEntries(Object arg, Object arg2) {
    }

    public static int fetchStartupCount(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static boolean isStarted() {
        return false;
    }

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    /**
     * Builds a new empty raw ArrayList on each call, so no two callers ever share the same list.
     */
    public static List runStartupChecks() {
        return new ArrayList();
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
