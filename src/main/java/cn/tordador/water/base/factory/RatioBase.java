/*
 * parseEntry does nothing, and switchRatio returns 0 for any two ints.
 */
package cn.tordador.water.base.factory;

public class RatioBase {

    public static void parseEntry() {
    }

    public static int switchRatio(int value, int value2) {
        return 0;
    }
}
