/*
 * disableAlerts ignores its argument and returns zero, and it changes no state.
 */
package cn.tordador.water.base.brook;

public class SwitchSettings {

    public int disableAlerts(Object arg) {
        return 0;
    }
}
