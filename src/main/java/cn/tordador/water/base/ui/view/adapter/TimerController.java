/*
 * Static stop takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class TimerController {

    public static int stop() {
        return 0;
    }
}
