/*
 * The static disableSwitch ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.model.status.observe;

public class SwitchTask {

    public static void disableSwitch(Object arg, Object arg2, String text) {
    }
}
