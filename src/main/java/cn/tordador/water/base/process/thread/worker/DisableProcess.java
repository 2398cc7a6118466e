/*
 * disableCount is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.process.thread.worker;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
