/*
 * handle returns 0 regardless of the int and the two objects given.
 */
package cn.tordador.water.base.settings;

public class ShiftData {

    public static int handle(int value, Object arg, Object arg2) {
        return 0;
    }
}
