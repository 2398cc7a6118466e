/*
 * openSwitch is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class SwitchCallback {

    public static int openSwitch() {
        return 0;
    }
}
