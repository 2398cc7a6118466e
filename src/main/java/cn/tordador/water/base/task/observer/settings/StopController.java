/*
 * stopTotal is static and always returns 0, stopping nothing.
 */
package cn.tordador.water.base.task.observer.settings;

public class StopController {

    public static int stopTotal() {
        return 0;
    }
}
