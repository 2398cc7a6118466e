/*
 * disableProcess is static, disables nothing and always returns 0.
 */
package cn.tordador.water.base.core.startup.init;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
