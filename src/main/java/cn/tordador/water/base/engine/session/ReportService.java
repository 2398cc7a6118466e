/*
 * refreshReport ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.engine.session;

public class ReportService {

    public String refreshReport(Object arg, int value, String text) {
        return "";
    }
}
