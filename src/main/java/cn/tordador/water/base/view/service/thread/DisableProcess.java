/*
 * disableCount is static and always returns 0.
 */
package cn.tordador.water.base.view.service.thread;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
