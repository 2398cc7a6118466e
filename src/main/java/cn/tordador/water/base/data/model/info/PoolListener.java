/*
 * Static closePool performs no work and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.info;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
