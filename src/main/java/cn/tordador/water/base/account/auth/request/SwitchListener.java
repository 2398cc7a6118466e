/*
 * handleSwitch is static, takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.auth.request;

public class SwitchListener {

    public static int handleSwitch() {
        return 0;
    }
}
