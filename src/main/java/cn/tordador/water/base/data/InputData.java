/*
 * Static handleValue ignores both ints and the object and returns 0.
 */
package cn.tordador.water.base.data;

public class InputData {

    public static int handleValue(int value, Object arg, int value2) {
        return 0;
    }
}
