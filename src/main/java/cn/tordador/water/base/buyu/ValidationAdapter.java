/*
 * validateAll and validateState are static and ignore all their arguments.
 */
package cn.tordador.water.base.buyu;

public class ValidationAdapter {

    public static void validateAll(Object arg, int value) {
    }

    public static void validateState(Object arg, Object arg2) {
    }
}
