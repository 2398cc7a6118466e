/*
 * Static showStatus takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class StatusTask {

    public static void showStatus() {
    }
}
