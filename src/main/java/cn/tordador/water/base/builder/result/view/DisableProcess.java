/*
 * disableProcess is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builder.result.view;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
