/*
 * validateValue returns 0 regardless of its two ints or its object argument.
 */
package cn.tordador.water.base.data;

public class ValueManager {

    public static int validateValue(int value, Object arg, int value2) {
        return 0;
    }
}
