/*
 * deactivateOrder ignores both arguments, null included, and always returns 0.
 */
package cn.tordador.water.base.creek;

public class DeactivateTask {

    public static int deactivateOrder(Object arg, Object arg2) {
        return 0;
    }
}
