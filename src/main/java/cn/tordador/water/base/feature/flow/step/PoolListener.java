/*
 * Static startIndex ignores its object and its flag, and always returns 0.
 */
package cn.tordador.water.base.feature.flow.step;

public class PoolListener {

    public static int startIndex(Object arg, boolean flag) {
        return 0;
    }
}
