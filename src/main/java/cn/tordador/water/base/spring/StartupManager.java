/*
 * A static method ignores its ReportView, int and object and always returns zero.
 */
package cn.tordador.water.base.spring;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }
}
