/*
 * openSummary accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.page.widget.item;

public class SummaryHandler {

    public void openSummary(Object arg, Object arg2) {
    }
}
