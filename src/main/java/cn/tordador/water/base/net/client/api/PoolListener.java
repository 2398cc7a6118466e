/*
 * Returns zero from a static close method that holds no state.
 */
package cn.tordador.water.base.net.client.api;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
