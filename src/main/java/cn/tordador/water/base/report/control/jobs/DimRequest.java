/*
 * Static no-argument method that always returns zero without side effects.
 */
package cn.tordador.water.base.report.control.jobs;

public class DimRequest {

    public static int setDim() {
        return 0;
    }
}
