/*
 * Static switchState takes no arguments and changes no state.
 */
package cn.tordador.water.base.service.response.job;

public class SwitchParams {

    public static void switchState() {
    }
}
