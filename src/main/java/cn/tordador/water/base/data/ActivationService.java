/*
 * activateItem ignores both of its arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class ActivationService {

    public static int activateItem(Object arg, Object arg2) {
        return 0;
    }
}
