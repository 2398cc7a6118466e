/*
 * Static closePool takes no input and always returns zero.
 */
package cn.tordador.water.base.net.remote.results;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
