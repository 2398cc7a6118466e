/*
 * activateContext ignores its two ints and object, and validateContext returns without checking.
 */
package cn.tordador.water.base.model;

public class ContextCore {

    public static void activateContext(int value, int value2, Object arg) {
    }

    public static void validateContext() {
    }
}
