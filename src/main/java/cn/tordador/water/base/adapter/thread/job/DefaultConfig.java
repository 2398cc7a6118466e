/*
 * findSource is static, looks nothing up and always returns 0.
 */
package cn.tordador.water.base.adapter.thread.job;

public class DefaultConfig {

    public static int findSource() {
        return 0;
    }
}
