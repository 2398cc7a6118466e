/*
 * Both static methods ignore every argument, including the ReportView, and always return 0.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
