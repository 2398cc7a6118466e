/*
 * buildReport ignores the object and number passed in and returns 0.
 */
package cn.tordador.water.base.manager;

public class ReportWrapper {

    public int buildReport(Object arg, int value) {
        return 0;
    }
}
