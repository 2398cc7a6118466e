/*
 * Static startup helpers keep no state; prepareView, validate and validateState return 0 without
 * reading their arguments, and closeStartup does nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static void closeStartup() {
    }

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validate(Object arg, Object arg2) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }
}
