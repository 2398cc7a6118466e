/*
 * Three static methods with no shared state. checkConnectivity, prepareView and validateStartup
 * each return 0 whatever arguments they receive, null included.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupWrapper {

    public static int checkConnectivity() {
        return 0;
    }

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
