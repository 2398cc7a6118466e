/*
 * buildReport always returns zero and produces no report data.
 */
package cn.talrolor.water.base.result;

public class ReportJob {

    public int buildReport() {
        return 0;
    }
}
