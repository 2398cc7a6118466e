/*
 * Both static methods ignore any input and always return zero, and neither keeps state.
 */
package cn.tordador.water.base.helpers;

public class SwitchBase {

    public static int openCount() {
        return 0;
    }

    public static int switchValue(int value, int value2) {
        return 0;
    }
}
