/*
 * Static startPool ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.remote.client.call;

public class PoolListener {

    public static int startPool(Object arg, boolean flag) {
        return 0;
    }
}
