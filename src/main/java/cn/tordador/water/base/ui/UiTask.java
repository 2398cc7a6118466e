/*
 * executeRoutine always returns an empty string, and initUi does nothing.
 */
package cn.tordador.water.base.ui;

public class UiTask {

    public static String executeRoutine() {
        return "";
    }

    public void initUi() {
    }
}
