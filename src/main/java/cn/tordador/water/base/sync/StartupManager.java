/*
 * Static void method that ignores its ReportView, int and object and does nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static void prepareView(ReportView reportView, int value, Object arg) {
    }
}
