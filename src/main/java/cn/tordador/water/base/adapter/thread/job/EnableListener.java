/*
 * enableIdle is static, enables nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.thread.job;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
