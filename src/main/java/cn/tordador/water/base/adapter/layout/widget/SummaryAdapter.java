/*
 * createSummary and switchMode are both static and always return 0.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class SummaryAdapter {

    public static int createSummary() {
        return 0;
    }

    public static int switchMode() {
        return 0;
    }
}
