/*
 * disable is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.process.thread.sync;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
