/*
 * The static handleValue method ignores both ints and the object and returns zero.
 */
package cn.tordador.water.base.settings;

public class ValueData {

    public static int handleValue(int value, Object arg, int value2) {
        return 0;
    }
}
