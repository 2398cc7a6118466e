/*
 * Static saveRatio saves nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.runner;

public class RatioCallback {

    public static int saveRatio() {
        return 0;
    }
}
