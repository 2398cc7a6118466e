/*
 * stopTimer always returns zero and stops no timer.
 */
package cn.tordador.water.base.request.adapter.settings;

public class HomeController {

    public static int stopTimer() {
        return 0;
    }
}
