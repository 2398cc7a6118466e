/*
 * switchMode is static, takes no input and changes no state.
 */
package cn.tordador.water.base.reset.stop.result;

public class SwitchResponse {

    public static void switchMode() {
    }
}
