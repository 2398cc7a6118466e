/*
 * Static report helpers: buildReport and switchReport return empty strings, and onReport returns 0
 * without reading its value or StartupView.
 */
package cn.tordador.water.base.tracking.report.metric;

import cn.tordador.water.base.core.flow.step.StartupView;

public class ReportController {

    public static String buildReport() {
        return "";
    }

    public static int onReport(int value, StartupView startupView) {
        return 0;
    }

    public static String switchReport() {
        return "";
    }
}
