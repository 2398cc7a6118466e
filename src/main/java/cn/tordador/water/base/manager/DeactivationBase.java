/*
 * deactivateBase ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DeactivationBase {

    public static int deactivateBase(Object arg, Object arg2) {
        return 0;
    }
}
