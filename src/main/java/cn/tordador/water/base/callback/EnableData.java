/*
 * enable and the static enableValue do nothing with their arguments, and enableRow always returns
 * an empty string.
 */
package cn.tordador.water.base.callback;

public class EnableData {

    public void enable(Object arg, Object arg2) {
    }

    public String enableRow(Object arg, Object arg2) {
        return "";
    }

    public static void enableValue(int value, Object arg) {
    }
}
