/*
 * findConfig returns a new EnableConfig on each call, and enableChannel always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EnableConfig {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static EnableConfig findConfig() {
        return new EnableConfig();
    }
}
