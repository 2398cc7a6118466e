/*
 * fetchView ignores its ReportView, int and object and returns 0; runStartupChecks runs nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupWrapper {

    public static int fetchView(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public void runStartupChecks() {
    }
}
