/*
 * closePool is static and always returns zero.
 */
package cn.tordador.water.base.request.handler.chain;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
