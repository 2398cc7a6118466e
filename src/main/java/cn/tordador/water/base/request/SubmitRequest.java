/*
 * startSubmit ignores its ReportView and its text and does nothing.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.gcflcr.ReportView;

public class SubmitRequest {

    public static void startSubmit(ReportView reportView, String text) {
    }
}
