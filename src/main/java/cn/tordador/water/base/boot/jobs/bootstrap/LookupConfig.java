/*
 * findConfig returns a new LookupConfig, findOption returns 0, and enableTimeout ignores its
 * arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LookupConfig {

    public void enableTimeout(int value, Object arg) {
    }

    public static LookupConfig findConfig() {
        return new LookupConfig();
    }

    public static int findOption() {
        return 0;
    }
}
