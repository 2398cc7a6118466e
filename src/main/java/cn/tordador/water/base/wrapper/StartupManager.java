/*
 * The three static methods prepareView, validateKeys and validateState each ignore their
 * arguments, including the ReportView, and return zero, so no call order among them matters.
 */
package cn.tordador.water.base.wrapper;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validateKeys(Object arg, Object arg2) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }
}
