/*
 * Static closePool manages no pool and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.request;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
