/*
 * closePool always returns zero, and no pool is held.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
