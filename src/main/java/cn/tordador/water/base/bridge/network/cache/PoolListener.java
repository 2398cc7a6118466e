/*
 * disablePool ignores its integer and object arguments, and its body is empty.
 */
package cn.tordador.water.base.bridge.network.cache;

public class PoolListener {

    public static void disablePool(int value, Object arg) {
    }
}
