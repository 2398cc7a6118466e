/*
 * buildReport ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class ReportWrapper {

    public int buildReport(Object arg, boolean flag) {
        return 0;
    }
}
