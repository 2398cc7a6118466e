/*
 * deactivateDriver ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DeactivationBase {

    public static int deactivateDriver(Object arg, Object arg2) {
        return 0;
    }
}
