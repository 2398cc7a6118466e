/*
 * buildReport takes an object and a flag and does nothing with either.
 */
package cn.tordador.water.base.core;

public class ReportWrapper {

    public void buildReport(Object arg, boolean flag) {
    }
}
