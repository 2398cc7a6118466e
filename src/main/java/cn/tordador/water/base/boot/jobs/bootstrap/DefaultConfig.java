/*
 * clearDefaults is static, ignores its boolean flag and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DefaultConfig {

    public static int clearDefaults(boolean flag) {
        return 0;
    }
}
