/*
 * buildSummary builds nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class ReportController {

    public static int buildSummary() {
        return 0;
    }
}
