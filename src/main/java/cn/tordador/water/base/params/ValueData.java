/*
 * Static handleValues ignores both ints and the object and always returns 0.
 */
package cn.tordador.water.base.params;

public class ValueData {

    public static int handleValues(int value, Object arg, int value2) {
        return 0;
    }
}
