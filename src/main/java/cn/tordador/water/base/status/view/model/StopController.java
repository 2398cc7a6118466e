/*
 * The static stopTimer returns zero on every call.
 */
package cn.tordador.water.base.status.view.model;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
