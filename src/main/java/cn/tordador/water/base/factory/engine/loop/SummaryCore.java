/*
 * showSummary accepts any object and returns without displaying or storing it.
 */
package cn.tordador.water.base.factory.engine.loop;

public class SummaryCore {

    public void showSummary(Object arg) {
    }
}
