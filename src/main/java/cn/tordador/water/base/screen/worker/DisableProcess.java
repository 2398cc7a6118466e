/*
 * disableOutput is static and always returns zero.
 */
package cn.tordador.water.base.screen.worker;

public class DisableProcess {

    public static int disableOutput() {
        return 0;
    }
}
