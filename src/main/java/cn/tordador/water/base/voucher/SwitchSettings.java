/*
 * startSwitch ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.voucher;

public class SwitchSettings {

    public int startSwitch(Object arg, Object arg2) {
        return 0;
    }
}
