/*
 * buildSummary ignores its flag, object and text and produces no result.
 */
package cn.tordador.water.base.navigation.route.step;

public class SummaryObserver {

    public void buildSummary(boolean flag, Object arg, String text) {
    }
}
