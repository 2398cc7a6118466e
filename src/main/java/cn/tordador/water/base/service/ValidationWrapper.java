/*
 * Provides static prepareView, which takes a ReportView, plus validateState and validateValue. All
 * three return zero regardless of input, and validateWrapper does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.gcflcr.ReportView;

public class ValidationWrapper {

    /**
     * The ReportView is never read, so null is accepted without error.
     */
    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }

    public static int validateValue(Object arg, Object arg2) {
        return 0;
    }

    public static void validateWrapper(Object arg, Object arg2) {
    }
}
