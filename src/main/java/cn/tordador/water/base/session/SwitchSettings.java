/*
 * switchSize is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class SwitchSettings {

    public static int switchSize() {
        return 0;
    }
}
