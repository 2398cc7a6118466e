/*
 * stopCurrent always returns 0 and changes no state.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class StopController {

    public static int stopCurrent() {
        return 0;
    }
}
