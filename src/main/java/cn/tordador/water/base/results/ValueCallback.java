/*
 * Opens a value and switches between two objects through static calls that both return zero.
 */
package cn.tordador.water.base.results;

public class ValueCallback {

    public static int openValue() {
        return 0;
    }

    public static int switchValue(Object arg, Object arg2) {
        return 0;
    }
}
