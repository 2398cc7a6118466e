/*
 * disableLayer returns 0, and processQuery returns an empty string for any two ints.
 */
package cn.tordador.water.base.ui.view.task;

public class DispatchProcess {

    public static int disableLayer() {
        return 0;
    }

    public static String processQuery(int value, int value2) {
        return "";
    }
}
