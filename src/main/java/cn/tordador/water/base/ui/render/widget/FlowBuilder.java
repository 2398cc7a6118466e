/*
 * handleFlow ignores its int, and stopFlow returns an empty string.
 */
package cn.tordador.water.base.ui.render.widget;

public class FlowBuilder {

    public static void handleFlow(int value) {
    }

    public static String stopFlow() {
        return "";
    }
}
