/*
 * buildReport ignores its object and flag and returns 0 every time.
 */
package cn.tordador.water.base.wrappers;

public class ReportWrapper {

    public int buildReport(Object arg, boolean flag) {
        return 0;
    }
}
