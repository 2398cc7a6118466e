/*
 * buildReport returns zero from every instance; no report is assembled.
 */
package cn.tordador.water.base.worker.update.service;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }
}
