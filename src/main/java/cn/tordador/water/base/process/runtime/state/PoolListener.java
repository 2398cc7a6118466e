/*
 * The static closePool method closes nothing and always returns 0.
 */
package cn.tordador.water.base.process.runtime.state;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
