/*
 * Static disableAll takes no input and disables nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class DisableBase {

    public static void disableAll() {
    }
}
