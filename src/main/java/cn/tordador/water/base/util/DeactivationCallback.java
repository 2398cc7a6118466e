/*
 * deactivateRange returns zero for any object and pair of integers, in either order.
 */
package cn.tordador.water.base.util;

public class DeactivationCallback {

    public int deactivateRange(Object arg, int value, int value2) {
        return 0;
    }
}
