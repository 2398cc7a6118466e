/*
 * disable is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
