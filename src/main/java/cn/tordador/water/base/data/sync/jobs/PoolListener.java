/*
 * Declares PoolListener; static closePool closes nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
