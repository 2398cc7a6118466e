/*
 * buildSummary takes a flag, an object and some text but does no work with them.
 */
package cn.tordador.water.base.service.session.dispatch;

public class SummaryObserver {

    public void buildSummary(boolean flag, Object arg, String text) {
    }
}
