/*
 * disableProcess is static, takes no input and changes no state.
 */
package cn.tordador.water.base.request.view;

public class DisableProcess {

    public static void disableProcess() {
    }
}
