/*
 * computeDivisor ignores both ints and the object and returns zero on every call.
 */
package cn.tordador.water.base.wrapper;

public class RatioUtil {

    public int computeDivisor(int value, Object arg, int value2) {
        return 0;
    }
}
