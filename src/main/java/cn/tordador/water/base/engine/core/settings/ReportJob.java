/*
 * fetchReport ignores its text argument and returns nothing.
 */
package cn.tordador.water.base.engine.core.settings;

public class ReportJob {

    public void fetchReport(String text) {
    }
}
