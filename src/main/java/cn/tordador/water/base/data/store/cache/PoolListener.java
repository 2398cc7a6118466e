/*
 * Static closePool returns 0 on each call and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
