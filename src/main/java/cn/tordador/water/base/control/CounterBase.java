/*
 * Provides static deactivateCounter, which ignores both objects and always returns 0.
 */
package cn.tordador.water.base.control;

public class CounterBase {

    public static int deactivateCounter(Object arg, Object arg2) {
        return 0;
    }
}
