/*
 * deactivateValue ignores both arguments and always returns 0 when called.
 */
package cn.tordador.water.base.enby;

public class DeactivationBase {

    public static int deactivateValue(Object arg, Object arg2) {
        return 0;
    }
}
