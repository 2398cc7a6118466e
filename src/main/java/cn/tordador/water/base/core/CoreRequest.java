/*
 * startReport takes a ReportView and text but leaves both untouched and performs no action.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.gcflcr.ReportView;

public class CoreRequest {

    public static void startReport(ReportView reportView, String text) {
    }
}
