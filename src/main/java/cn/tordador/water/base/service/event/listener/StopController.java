/*
 * stopTimer is static and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
