/*
 * handleReport takes two objects and does no work with them.
 */
package cn.tordador.water.base.state;

public class ReportBuilder {

    public void handleReport(Object arg, Object arg2) {
    }
}
