/*
 * handleThreshold ignores both ints and the object and returns 0 every time.
 */
package cn.tordador.water.base.factory;

public class ThresholdData {

    public static int handleThreshold(int value, Object arg, int value2) {
        return 0;
    }
}
