/*
 * Static activateProgress and processIds both return 0 on every call.
 */
package cn.tordador.water.base.view.layout.widget;

public class ProcessBase {

    public static int activateProgress() {
        return 0;
    }

    public static int processIds() {
        return 0;
    }
}
