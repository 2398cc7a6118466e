/*
 * deactivateReport returns this for chaining, and asyncSubmit does nothing.
 */
package cn.tordador.water.base.enby;

public class ReportService {

    public void asyncSubmit(Object arg, int value) {
    }

    public ReportService deactivateReport(Object arg, int value) {
        return this;
    }
}
