/*
 * Static method that ignores its object and int; the body does nothing.
 */
package cn.tordador.water.base.support.shared.helpers;

public class PoolListener {

    public static void startPool(Object arg, int value) {
    }
}
