/*
 * enable and enableWith are static and ignore all of their arguments.
 */
package cn.tordador.water.base.result;

public class EnableCore {

    public static void enable(int value, Object arg) {
    }

    public static void enableWith(Object arg, Object arg2, int value) {
    }
}
