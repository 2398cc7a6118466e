/*
 * Static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.event.listener.task;

public class StopController {

    public static int stopController() {
        return 0;
    }
}
