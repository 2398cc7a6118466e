/*
 * closeQueue is a static call that always returns zero.
 */
package cn.tordador.water.base.backup.network.cache;

public class PoolListener {

    public static int closeQueue() {
        return 0;
    }
}
