/*
 * Static isReady ignores all three of its arguments and always answers false.
 */
package cn.tordador.water.base.feature.order.list;

public class StateCore {

    public static boolean isReady(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
