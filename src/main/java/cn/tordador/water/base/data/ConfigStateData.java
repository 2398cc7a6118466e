/*
 * applyConfigState ignores its int value and argument and always returns 0.
 */
package cn.tordador.water.base.data;

public class ConfigStateData {

    public static int applyConfigState(int value, Object arg) {
        return 0;
    }
}
