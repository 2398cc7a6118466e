/*
 * Both static helpers return zero, and the Integer is never unboxed, so passing null does not
 * throw.
 */
package cn.tordador.water.base.settings;

public class HandlerData {

    public static int handleIndex(int value, Object arg, Integer number) {
        return 0;
    }

    public static int handleInput(int value, Object arg, int value2) {
        return 0;
    }
}
