/*
 * Static closePool always returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.feature.request.chain;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
