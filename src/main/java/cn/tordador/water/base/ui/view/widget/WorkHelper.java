/*
 * Static doWork takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
