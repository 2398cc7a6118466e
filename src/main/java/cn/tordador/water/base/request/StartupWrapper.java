/*
 * Static checkConnectivity runs no statements; prepareView ignores its ReportView, int and object
 * and returns 0.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupWrapper {

    public static void checkConnectivity() {
    }

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }
}
