/*
 * closeQueue is static and always returns 0.
 */
package cn.tordador.water.base.net.api.client;

public class PoolListener {

    public static int closeQueue() {
        return 0;
    }
}
