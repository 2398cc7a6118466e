/*
 * applyConfigState returns 0 for any int and object and applies nothing.
 */
package cn.tordador.water.base.panel;

public class ConfigData {

    public static int applyConfigState(int value, Object arg) {
        return 0;
    }
}
