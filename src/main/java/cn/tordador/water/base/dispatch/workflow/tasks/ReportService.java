/*
 * buildReport always returns zero; deselectEntry drops its arguments and returns this.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class ReportService {

    public int buildReport() {
        return 0;
    }

    public ReportService deselectEntry(Object arg, int value) {
        return this;
    }
}
