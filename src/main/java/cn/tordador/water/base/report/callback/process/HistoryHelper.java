/*
 * Declares deleteHistory, an instance method with an empty body.
 */
package cn.tordador.water.base.report.callback.process;

public class HistoryHelper {

    public void deleteHistory() {
    }
}
