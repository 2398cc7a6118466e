/*
 * pauseEvents is static and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class ProgressManager {

    public static int pauseEvents() {
        return 0;
    }
}
