/*
 * buildBundle does nothing, and validateKeys ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.tasks;

public class ValidationWrapper {

    public static void buildBundle() {
    }

    public static int validateKeys(Object arg, Object arg2) {
        return 0;
    }
}
