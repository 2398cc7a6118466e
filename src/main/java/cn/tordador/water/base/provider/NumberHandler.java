/*
 * Both static methods map any input to zero, and neither keeps state.
 */
package cn.tordador.water.base.provider;

public class NumberHandler {

    public static int activateNumber(int value) {
        return 0;
    }

    public static int renderNumber(int value, Object arg, int value2) {
        return 0;
    }
}
