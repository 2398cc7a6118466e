/*
 * The static hideRate returns the constant 0 and reads no state.
 */
package cn.tordador.water.base.proxy.job.engine;

public class RateManager {

    public static int hideRate() {
        return 0;
    }
}
