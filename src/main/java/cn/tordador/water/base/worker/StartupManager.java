/*
 * prepareView ignores the ReportView and both objects and always returns zero.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int prepareView(ReportView reportView, Object arg, Object arg2) {
        return 0;
    }
}
