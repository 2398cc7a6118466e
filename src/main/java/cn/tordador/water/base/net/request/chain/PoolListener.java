/*
 * Static startPool ignores its arguments and returns a new PoolListener.
 */
package cn.tordador.water.base.net.request.chain;

public class PoolListener {

    public static PoolListener startPool(Object arg, boolean flag) {
        return new PoolListener();
    }
}
