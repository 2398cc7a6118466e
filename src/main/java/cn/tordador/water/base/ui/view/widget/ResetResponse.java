/*
 * Static resetOutput takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class ResetResponse {

    public static int resetOutput() {
        return 0;
    }
}
