/*
 * processArchive does nothing, and startRequest ignores both the ReportView and the value.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.gcflcr.ReportView;

public class ServiceRequest {

    public void processArchive() {
    }

    public static void startRequest(ReportView reportView, int value) {
    }
}
