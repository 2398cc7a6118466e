/*
 * openUsage does nothing, and showUsage returns this while ignoring all three arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UsageConfig {

    public void openUsage() {
    }

    public UsageConfig showUsage(Object arg, boolean flag, Object arg2) {
        return this;
    }
}
