/*
 * Both static methods ignore their arguments and return 0, so createTotal(a, b, c) and
 * showResult(1, x, "t") both give 0.
 */
package cn.tordador.water.base.builder;

public class BuildManager {

    public static int createTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showResult(int value, Object arg, String text) {
        return 0;
    }
}
