/*
 * disable and disableValue both return zero for any argument.
 */
package cn.tordador.water.base.settings;

public class DisableSettings {

    public int disable(Object arg) {
        return 0;
    }

    public int disableValue(Object arg) {
        return 0;
    }
}
