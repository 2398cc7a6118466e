/*
 * The static disableCount takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.handler.task;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
