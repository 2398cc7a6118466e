/*
 * Static openController takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class SignalCallback {

    public static int openController() {
        return 0;
    }
}
