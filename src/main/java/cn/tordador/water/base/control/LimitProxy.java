/*
 * Provides static saveLimit, which ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.control;

public class LimitProxy {

    public static int saveLimit(Object arg) {
        return 0;
    }
}
