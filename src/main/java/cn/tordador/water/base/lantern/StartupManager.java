/*
 * Static fetchStartup ignores the ReportView, the int and the object, and it returns 0.
 */
package cn.tordador.water.base.lantern;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int fetchStartup(ReportView reportView, int value, Object arg) {
        return 0;
    }
}
