/*
 * deactivate ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.factories;

public class DeactivationBase {

    public static int deactivate(Object arg, Object arg2) {
        return 0;
    }
}
